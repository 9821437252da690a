package gateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Base of the job tests: starts the stand-in gateway in-process on a free port with a temporary
 * replies folder and points osp.url at it. JSON in the tests may use ' for ".
 */
public abstract class GatewayCase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected OspGateway gateway;

    @Before
    public void startGateway() throws IOException {
        gateway = new OspGateway(0, folder.getRoot().toPath());
        System.setProperty("osp.url", "http://127.0.0.1:" + gateway.port() + "/");
    }

    @After
    public void stopGateway() {
        gateway.stop();
        System.clearProperty("osp.url");
    }

    /** Makes the stand-in answer service.method with success and the result given (null: none). */
    protected void reply(String service, String method, String result) throws IOException {
        envelope(service, method, result == null ? "{'returnCode':'0'}" : "{'returnCode':'0','result':" + result + "}");
    }

    /** Makes the stand-in answer service.method with the whole envelope given. */
    protected void envelope(String service, String method, String envelope) throws IOException {
        Path dir = folder.getRoot().toPath().resolve(service);
        Files.createDirectories(dir);
        Files.write(dir.resolve(method + ".json"), json(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** The last request body the stand-in recorded for service.method, or null when none came. */
    protected JsonElement request(String service, String method) throws IOException {
        Path file = folder.getRoot().toPath().resolve(service).resolve(method + ".request.json");
        return Files.exists(file) ? JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)) : null;
    }

    protected static String json(String text) {
        return text.replace('\'', '"');
    }

    protected static JsonElement parse(String text) {
        return JsonParser.parseString(json(text));
    }
}
