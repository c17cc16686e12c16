package com.commonlib.manager;

/**
 * Parent of the app's request manager, which shares this simple name and holds the request
 * methods. It has no members of its own.
 */
public class yx365RequestManager {
}
