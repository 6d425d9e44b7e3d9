// Stands in for the remote wedding service IZHAOWOUSERWEDDINGSERVICE (the maker's backend, not to be had): it answers each path of the project's @FeignClient interfaces with what the request carried.
package com.fenvelin.standin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers as the real service would at the edges (404 for an unmapped path, 400 for a missing required
 * parameter or body); otherwise with a value of the mapped method's return type built from the request:
 * bean properties from the request's params and JSON body properties of the same name, a list with one element
 * per element of a JSON-array body (else one from the params), a String the first param's value, a boolean true,
 * a number the count of values carried, a map (fastjson JSONObject) the params as an object, void nothing.
 */
public class WeddingServiceStandIn {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);

	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.getInteger("standin.port", 8090));
		System.out.println("IZHAOWOUSERWEDDINGSERVICE stand-in listening on port " + server.getAddress().getPort());
	}

	/** Starts it on the port (0: a free one); it runs until stopped. */
	public static HttpServer start(int port) throws Exception {
		LoggingSystem.get(WeddingServiceStandIn.class.getClassLoader()).setLogLevel(null, LogLevel.INFO); // no debug lines of the scan
		Map<String, Method> routes = routes();
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/", exchange -> {
			try {
				answer(exchange, routes.get(exchange.getRequestURI().getPath()));
			} catch (Exception e) {
				send(exchange, 500, "text/plain", e.toString());
			}
		});
		server.start();
		return server;
	}

	/** The paths of the @FeignClient interfaces under com.fenvelin: class-level prefix + method value. */
	private static Map<String, Method> routes() throws ClassNotFoundException {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
				return definition.getMetadata().isInterface();
			}
		};
		scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
		Map<String, Method> routes = new HashMap<>();
		for (BeanDefinition candidate : scanner.findCandidateComponents("com.fenvelin")) {
			Class<?> type = ClassUtils.forName(candidate.getBeanClassName(), null);
			RequestMapping prefix = AnnotatedElementUtils.findMergedAnnotation(type, RequestMapping.class);
			String root = prefix == null || prefix.value().length == 0 ? "" : slash(prefix.value()[0]);
			for (Method method : type.getMethods()) {
				RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
				for (String path : mapping == null ? new String[0] : mapping.value()) {
					routes.put(root + slash(path), method);
				}
			}
		}
		return routes;
	}

	private static String slash(String path) {
		return path.startsWith("/") ? path : "/" + path;
	}

	private static void answer(HttpExchange exchange, Method method) throws Exception {
		if (method == null) {
			send(exchange, 404, "text/plain", "No mapping for " + exchange.getRequestURI().getPath());
			return;
		}
		Map<String, List<String>> params = params(exchange.getRequestURI().getRawQuery());
		byte[] bytes = StreamUtils.copyToByteArray(exchange.getRequestBody());
		JsonNode body = bytes.length == 0 ? null : MAPPER.readTree(bytes);
		for (Parameter parameter : method.getParameters()) {
			RequestParam param = parameter.getAnnotation(RequestParam.class);
			RequestBody requestBody = parameter.getAnnotation(RequestBody.class);
			String name = param == null ? null : param.value().isEmpty() ? param.name() : param.value();
			if (param != null && param.required() && (!params.containsKey(name) || params.get(name).get(0).isEmpty())) {
				send(exchange, 400, "text/plain", "Required request parameter '" + name + "' is not present");
				return;
			}
			if (requestBody != null && requestBody.required() && body == null) {
				send(exchange, 400, "text/plain", "Required request body is missing");
				return;
			}
		}
		// the values the request carried, by name: its params (text, or an array when repeated) and its JSON object body's properties
		ObjectNode values = MAPPER.createObjectNode();
		params.forEach((name, texts) -> values.set(name, texts.size() == 1 ? values.textNode(texts.get(0)) : MAPPER.valueToTree(texts)));
		if (body != null && body.isObject()) {
			values.setAll((ObjectNode) body);
		}
		JavaType type = MAPPER.constructType(method.getGenericReturnType());
		Class<?> raw = ClassUtils.resolvePrimitiveIfNecessary(type.getRawClass());
		if (raw == void.class || raw == Void.class) {
			send(exchange, 200, null, "");
		} else if (raw == String.class) {
			JsonNode first = values.size() == 0 ? values.textNode("") : values.elements().next();
			send(exchange, 200, "text/plain", (first.isArray() ? first.path(0) : first).asText());
		} else if (raw == Boolean.class) {
			send(exchange, 200, "application/json", "true");
		} else if (Number.class.isAssignableFrom(raw)) {
			int count = params.values().stream().mapToInt(List::size).sum();
			for (JsonNode value : body == null ? MAPPER.createArrayNode() : body.isContainerNode() ? body : MAPPER.createArrayNode().add(body)) {
				count += value.isNull() ? 0 : 1;
			}
			send(exchange, 200, "application/json", String.valueOf(count));
		} else if (type.isCollectionLikeType()) {
			List<Object> answer = new ArrayList<>();
			if (body != null && body.isArray()) {
				for (JsonNode element : body) {
					answer.add(build(type.getContentType(), element));
				}
			} else {
				answer.add(build(type.getContentType(), values));
			}
			send(exchange, 200, "application/json", MAPPER.writeValueAsString(answer));
		} else {
			send(exchange, 200, "application/json", MAPPER.writeValueAsString(build(type, values)));
		}
	}

	/** A value of the type from the values of the same name; a plain value (such as an id) fills its id, else its first *Id property. */
	private static Object build(JavaType type, JsonNode values) {
		if (type.isMapLikeType()) {
			return values;
		}
		Object bean = BeanUtils.instantiateClass(type.getRawClass());
		List<Field> fields = new ArrayList<>();
		ReflectionUtils.doWithFields(type.getRawClass(), fields::add, field -> !Modifier.isStatic(field.getModifiers()));
		if (!values.isObject()) {
			Field id = fields.stream().filter(field -> field.getName().equals("id")).findFirst()
					.orElse(fields.stream().filter(field -> field.getName().endsWith("Id")).findFirst().orElse(null));
			values = id == null ? MAPPER.createObjectNode() : MAPPER.createObjectNode().set(id.getName(), values);
		}
		for (Field field : fields) {
			JsonNode value = values.get(field.getName());
			if (value == null || value.isNull()) {
				continue;
			}
			JavaType fieldType = MAPPER.constructType(field.getGenericType());
			if (value.isArray() && !fieldType.isContainerType()) {
				value = value.path(0);
			}
			if (value.isTextual() && Date.class.isAssignableFrom(fieldType.getRawClass())) {
				value = date(value.asText());
			}
			try {
				ReflectionUtils.makeAccessible(field);
				ReflectionUtils.setField(field, bean, MAPPER.convertValue(value, fieldType));
			} catch (IllegalArgumentException e) {
				// a value that does not fit the property (same name, other meaning) leaves it empty
			}
		}
		return bean;
	}

	/** Feign sends a Date param as Date.toString(); other forms (ISO, yyyy-MM-dd, epoch millis) are left to Jackson. */
	private static JsonNode date(String text) {
		try {
			return LongNode.valueOf(new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(text).getTime());
		} catch (ParseException e) {
			return MAPPER.getNodeFactory().textNode(text);
		}
	}

	private static Map<String, List<String>> params(String query) throws IOException {
		Map<String, List<String>> params = new LinkedHashMap<>();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (!pair.isEmpty()) {
				int eq = pair.indexOf('=');
				String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
				params.computeIfAbsent(name, key -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return params;
	}

	private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		if (contentType != null) {
			exchange.getResponseHeaders().set("Content-Type", contentType + ";charset=UTF-8");
		}
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
