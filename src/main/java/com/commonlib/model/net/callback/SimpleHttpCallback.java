package com.commonlib.model.net.callback;

/**
 * Hears the answer of one request: success with the body of an HTTP 200, error with the status
 * and body of any other, or with -1 and the reason when no request could be made.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
