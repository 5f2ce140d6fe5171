/*
 * Sends requests as plain maps through a transport function and returns whatever the transport
 * gives back.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Backend client: builds requests from its configuration and sends them through its transport. */
public final class BackendClient {
   public final Object config;
   public final Function1 transport;

   public BackendClient(BackendConfig config, Function1 transport) {
      this.config = config;
      this.transport = transport;
   }

   /** Sends method baseUrl+path with body and headers; the nulls and mask 480 stand for the defaulted arguments. */
   public static Object sendRequest(BackendClient client, String baseUrl, HttpMethod endpoint, Map body, Object signed, Map headers, Object fallback, String path, int mask) {
      // LinkedHashMap keeps the keys in the order method, url, headers, body, so the transport
      // sees them in that order.
      Map<String, Object> request = new LinkedHashMap<>();
      request.put("method", endpoint.method);
      // Plain concatenation adds no separator: baseUrl "api/" and path "v1/offers" give
      // "api/v1/offers".
      request.put("url", baseUrl + path);
      request.put("headers", headers);
      request.put("body", body);
      // Null headers or body are stored as null values.
      return client.transport.invoke(request);
   }
}
