package com.bralario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Calls the request methods as an app does, against two stand-in backends (stubs/ApiServer.java),
 * one for the default module and one for MODULE_AGENT, and reads back what each one received.
 */
class yx365RequestManagerTest {
    private static final List<Process> servers = new ArrayList<>();
    private static String defaultHost;
    private static String agentHost;

    @TempDir
    static Path dir;

    /** Remembers what the callback heard. */
    static class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String msg;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    @BeforeAll
    static void startServers() throws IOException {
        defaultHost = startServer();
        agentHost = startServer();
        System.setProperty("api.host", "http://" + defaultHost);
        System.setProperty("api.host.MODULE_AGENT", "http://" + agentHost);
    }

    private static String startServer() throws IOException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        servers.add(process);
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line;
        do {
            line = output.readLine();
        } while (line != null && !line.startsWith("ApiServer listening on http://"));
        assertTrue(line != null, "the stand-in did not start");
        return line.substring(line.indexOf("//") + 2);
    }

    @AfterAll
    static void stopServers() {
        servers.forEach(Process::destroy);
    }

    private static String json(String host, String path, String fields, String files) {
        return "{\"host\":\"" + host + "\",\"path\":\"" + path + "\",\"fields\":{" + fields + "},\"files\":{" + files + "}}";
    }

    @TestFactory
    Stream<DynamicTest> everyRequestMethodPostsItsOwnQueriesToItsOwnPath() throws IOException {
        File image = Files.write(dir.resolve("image.png"), new byte[]{1, 2, 3, 4, 5}).toFile();
        Method[] methods = Arrays.stream(yx365RequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()))
                .toArray(Method[]::new);
        assertEquals(371, methods.length);
        return Arrays.stream(methods).map(method -> DynamicTest.dynamicTest(method.toString(), () -> {
            NetRequest request = method.getAnnotation(NetRequest.class);
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Answer answer = new Answer();
            StringBuilder fields = new StringBuilder();
            String files = "";
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (3000000000L + i)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? image
                        : type == SimpleHttpCallback.class ? answer : "v" + i;
                Query query = parameters[i].getAnnotation(Query.class);
                if (type == File.class) {
                    files = "\"" + query.value() + "\":{\"name\":\"image.png\",\"size\":5}";
                } else if (query != null) {
                    fields.append(fields.length() > 0 ? "," : "").append('"').append(query.value()).append("\":\"").append(args[i]).append('"');
                }
            }
            method.invoke(null, args);
            String host = request.module().isEmpty() ? defaultHost : agentHost;
            assertEquals(json(host, request.value().isEmpty() ? "/" : request.value(), fields.toString(), files), answer.body,
                    () -> "callback heard error " + answer.code + ": " + answer.msg);
        }));
    }

    @Test
    void queryRulesLeaveOutZeroAndNullUnlessAllowed() {
        Answer answer = new Answer();
        yx365RequestManager.alibbPreviewOrder("a1", "g1", "s1", 1, 0, "d1", "c1", answer);
        assertEquals(json(defaultHost, "/api/alimarket/previewOrder", "\"anchor_id\":\"a1\",\"goods_id\":\"g1\",\"specId\":\"s1\",\"source\":\"1\",\"address_id\":\"d1\",\"cart_ids\":\"c1\"", ""), answer.body);
        yx365RequestManager.searchTB("kw", 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, answer);
        assertTrue(answer.body.contains("\"request_id\":\"\""), answer.body);
        yx365RequestManager.login(null, "138", "secret", answer);
        assertEquals(json(defaultHost, "/api/user/login", "\"mobile\":\"138\",\"password\":\"secret\"", ""), answer.body);
    }

    @Test
    void refundVoucherUploadSendsTheFileNameAndBytes() throws IOException {
        byte[] bytes = "--boundary\r\n\r\n\u00ff\u0000tail".getBytes(StandardCharsets.UTF_8);
        File voucher = Files.write(dir.resolve("voucher 1.jpg"), bytes).toFile();
        Answer answer = new Answer();
        yx365RequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals(json(defaultHost, "/api/alimarket/uploadRefundVoucher", "", "\"imageData\":{\"name\":\"voucher 1.jpg\",\"size\":" + bytes.length + "}"), answer.body);
    }

    @Test
    void requestsThatCannotBeMadeReachErrorMinusOne() throws IOException {
        String agent = System.clearProperty("api.host.MODULE_AGENT");
        try {
            Answer unset = new Answer();
            yx365RequestManager.getAgentLevelList(unset);
            assertEquals(-1, unset.code);
            assertNull(unset.body);
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            System.setProperty("api.host.MODULE_AGENT", "http://127.0.0.1:" + port);
            Answer refused = new Answer();
            yx365RequestManager.getAgentLevelList(refused);
            assertEquals(-1, refused.code);
            assertNull(refused.body);
        } finally {
            System.setProperty("api.host.MODULE_AGENT", agent);
        }
    }
}
