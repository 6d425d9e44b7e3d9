package com.fenvelin.example;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.Banner;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.RequestParam;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The library's example: the part of a consuming service that calls IZHAOWOUSERWEDDINGSERVICE through the Feign clients,
 * found by Ribbon at IZHAOWOUSERWEDDINGSERVICE.ribbon.listOfServers (default localhost:8090, the stand-in's port).
 * Arguments: an interface's simple name, a method name and name=value pairs keyed by the @RequestParam names
 * (the JSON of a @RequestBody under the name body). Prints the answer as JSON.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin")
public class ExampleApplication {

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = start()) {
			Object answer = call(context, args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
			System.out.println(context.getBean(ObjectMapper.class).writeValueAsString(answer));
		} catch (Exception e) {
			System.err.println(e instanceof InvocationTargetException ? e.getCause() : e);
			System.exit(1);
		}
		System.exit(0); // rather than wait for Ribbon's and Hystrix's threads
	}

	/** The context with the Feign clients, no web server, no config-server bootstrap, quiet; properties (name=value) override the defaults. */
	public static ConfigurableApplicationContext start(String... properties) {
		return new SpringApplicationBuilder(ExampleApplication.class).web(false).bannerMode(Banner.Mode.OFF)
				.properties("IZHAOWOUSERWEDDINGSERVICE.ribbon.listOfServers=localhost:8090",
						"spring.cloud.bootstrap.enabled=false", "logging.level.root=ERROR")
				.properties(properties).run();
	}

	private static Object call(ConfigurableApplicationContext context, String client, String methodName, String... pairs) throws Exception {
		Map<String, String> values = new HashMap<>();
		for (String pair : pairs) {
			values.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
		}
		ObjectMapper mapper = context.getBean(ObjectMapper.class);
		for (String bean : context.getBeanNamesForAnnotation(FeignClient.class)) {
			Class<?> type = context.getType(bean);
			for (Method method : type.getSimpleName().equals(client) ? type.getMethods() : new Method[0]) {
				List<String> names = Arrays.stream(method.getParameters()).map(ExampleApplication::name).collect(Collectors.toList());
				if (method.getName().equals(methodName) && names.containsAll(values.keySet())) {
					Object[] args = new Object[names.size()];
					for (int i = 0; i < args.length; i++) {
						String text = values.get(names.get(i));
						JavaType paramType = mapper.constructType(method.getGenericParameterTypes()[i]);
						args[i] = text == null ? null : mapper.convertValue(node(mapper, text, paramType), paramType);
					}
					return method.invoke(context.getBean(bean), args);
				}
			}
		}
		throw new IllegalArgumentException("No method " + client + "." + methodName + " taking " + values.keySet());
	}

	/** Its @RequestParam name, else body. */
	private static String name(Parameter parameter) {
		RequestParam param = parameter.getAnnotation(RequestParam.class);
		return param == null ? "body" : param.value().isEmpty() ? param.name() : param.value();
	}

	/** Numbers, booleans, enums (by name) and dates as text, collections comma-separated, beans as JSON. */
	private static JsonNode node(ObjectMapper mapper, String text, JavaType type) throws Exception {
		if (type.isContainerType() && !text.startsWith("[")) {
			return mapper.valueToTree(text.split(","));
		}
		return BeanUtils.isSimpleValueType(type.getRawClass()) ? mapper.getNodeFactory().textNode(text) : mapper.readTree(text);
	}
}
