/*
 * Sends one operation per invocation: write the args to JSON, POST them, then parse the reply
 * envelope into a result bean. version and serviceName stay fixed for the stub, while method and
 * reply hold the current call between sendBase and receiveBase. Each failure is raised as an
 * OspException: a missing gateway setting, an IOException, a reply that is not a JSON object, a
 * returnCode other than "0", or a result the serializer cannot read.
 */
package com.synerel.osp.sdk.base;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Base of every client stub: one call is initInvocation, sendBase, then receiveBase. The call
 * goes out as an HTTP POST to the gateway named by the setting osp.url, with the service, version
 * and operation in the query and the args struct as the JSON body. The reply is an envelope whose
 * returnCode "0" means success and whose result holds the operation's value.
 */
public class OspRestStub {

    /**
     * Read from System properties on every post, so a change to it takes effect on the next call.
     */
    public static final String URL_SETTING = "osp.url";

    private final String version;
    private final String serviceName;
    private String method;
    /**
     * The raw reply body from the last sendBase; receiveBase parses it.
     */
    private String reply;

    public OspRestStub(String version, String serviceName) {
        this.version = version;
        this.serviceName = serviceName;
    }

    protected void initInvocation(String method) {
        this.method = method;
        // Clears the previous call's reply so a stale body is never parsed for the new method.
        this.reply = null;
    }

    protected <T> void sendBase(T args, TBeanSerializer<T> serializer) throws OspException {
        Protocol oprot = new Protocol();
        serializer.write(args, oprot);
        // If serializer.write throws, nothing is posted and reply stays null.
        reply = post(oprot.getWritten().toString());
    }

    protected <T> void receiveBase(T result, TBeanSerializer<T> serializer) throws OspException {
        JsonObject envelope;
        try {
            // Malformed text gives JsonParseException, and valid JSON that is not an object, such
            // as [1], gives IllegalStateException. Both become OSP_BAD_REPLY carrying the raw
            // body.
            envelope = JsonParser.parseString(reply).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new OspException("OSP_BAD_REPLY", serviceName + "." + method + " replied with no JSON object: " + reply);
        }
        String returnCode = text(envelope.get("returnCode"));
        // A numeric 0 also passes, since its text is "0". A missing returnCode gives null and
        // throws, and {"returnCode":"500","returnMessage":"x"} throws with code "500" and message
        // "x".
        if (!"0".equals(returnCode)) {
            throw new OspException(returnCode, text(envelope.get("returnMessage")));
        }
        // An absent result becomes JsonNull in Protocol, so readStructBegin then fails with
        // OSP_PROTOCOL_EXCEPTION instead of a NullPointerException.
        serializer.read(result, new Protocol(envelope.get("result")));
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private String post(String body) throws OspException {
        String base = System.getProperty(URL_SETTING);
        // Checked before any connection is opened, so a missing setting costs no network call.
        if (base == null || base.trim().isEmpty()) {
            throw new OspException("OSP_NO_URL", "the setting " + URL_SETTING + " names no gateway");
        }
        HttpURLConnection connection = null;
        try {
            String query = "service=" + URLEncoder.encode(serviceName, "UTF-8")
                    + "&version=" + URLEncoder.encode(version, "UTF-8")
                    + "&method=" + URLEncoder.encode(method, "UTF-8");
            // A base with no '?' gets "?service=…"; one that already holds a query gets
            // "&service=…". A malformed base raises MalformedURLException, an IOException, which
            // ends up as OSP_CONNECT_FAILED.
            URL url = new URL(base.trim() + (base.contains("?") ? "&" : "?") + query);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
            // An HTTP error status reads the error stream, which can be null; the null checks
            // below then yield an empty body.
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try {
                // read returns -1 at end of stream and never 0 here, because the buffer is
                // non-empty.
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            } finally {
                if (in != null) {
                    in.close();
                }
            }
            // Returned whatever the HTTP status, so an error page reaches receiveBase and fails
            // there as OSP_BAD_REPLY unless it is a valid envelope.
            return new String(bytes.toByteArray(), "UTF-8");
        } catch (IOException e) {
            // Only the failure path disconnects; the IOException text is kept in the message for
            // diagnosis.
            if (connection != null) {
                connection.disconnect();
            }
            throw new OspException("OSP_CONNECT_FAILED", serviceName + "." + method + " could not reach " + base + ": " + e);
        }
    }
}
