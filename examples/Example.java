import com.bralario.app.manager.yx365RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Calls a few request methods as the app does and prints what each callback heard. Run it with
 * the api.host and api.host.MODULE_AGENT settings pointing at the backend (see README.md).
 */
public class Example {
    static class Printer extends SimpleHttpCallback {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " -> success: " + body);
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " -> error " + code + ": " + msg);
        }
    }

    public static void main(String[] args) throws IOException {
        yx365RequestManager.login("86", "13800000000", "secret", new Printer("login"));
        yx365RequestManager.getAgentFansInfo("10086", new Printer("getAgentFansInfo (agent back office)"));
        yx365RequestManager.alibbPreviewOrder("anchor7", "goods42", "spec3", 1, 0, "address9", "",
                new Printer("alibbPreviewOrder (quantity 0 left out)"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "parcel returned on 12 December".getBytes(StandardCharsets.UTF_8));
        yx365RequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
    }
}
