package com.fenvelin;

import com.fenvelin.example.ExampleApplication;
import com.fenvelin.standin.WeddingServiceStandIn;
import org.junit.Before;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Base of the API tests: starts the stand-in of IZHAOWOUSERWEDDINGSERVICE on a free port and the example's context
 * pointed at it, once for all test classes; a test class @Autowires the *ControllerService it calls.
 */
public abstract class ApiTestSupport {

	private static ConfigurableApplicationContext context;

	@Before
	public void autowireClients() throws Exception {
		if (context == null) {
			int port = WeddingServiceStandIn.start(0).getAddress().getPort();
			context = ExampleApplication.start("IZHAOWOUSERWEDDINGSERVICE.ribbon.listOfServers=localhost:" + port);
		}
		context.getAutowireCapableBeanFactory().autowireBean(this);
	}
}
