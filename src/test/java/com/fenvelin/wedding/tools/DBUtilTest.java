/*
 * Runs DBUtil against a database whose connection comes from environment variables, falling back
 * to local defaults, and writes its output into a temporary folder. It then checks that the
 * generated mapper interface and XML for the contract sign-worker table name the table and every
 * expected column.
 */
package com.fenvelin.wedding.tools;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * DBUtil 连本机 MariaDB(见 .ci/run)生成 Mapper 接口与 XML
 */
public class DBUtilTest {

	private static final String TABLE = "tb_wedding_contract_sign_worker";
	private static final String[] COLUMNS = {"id", "contract_id", "user_wedding_id", "worker_id", "name", "msisdn", "id_number", "ctime", "utime"};

	@Rule
	public TemporaryFolder output = new TemporaryFolder();

	@Test
	public void generatesMapper() throws Exception {
		// Each setting takes the environment variable when it is present, else the local default,
		// and all four are set before DBUtil.main runs.
		System.setProperty("db.url", System.getenv().getOrDefault("DB_URL", "jdbc:mysql://127.0.0.1:3306/fenvelin_user_wedding?useSSL=false"));
		System.setProperty("db.user", System.getenv().getOrDefault("DB_USER", "wedding"));
		System.setProperty("db.password", System.getenv().getOrDefault("DB_PASSWORD", "wedding_test"));
		// The output root is the TemporaryFolder, which JUnit deletes after the test, so the
		// generated files do not outlive the run.
		System.setProperty("db.output", output.getRoot().getPath());

		DBUtil.main(new String[0]);

		File dir = new File(output.getRoot(), "com/fenvelin/wedding/service/wedcontract/repository/mapper");
		for (String file : new String[] {"WeddingContractSignWorkerMapper.java", "WeddingContractSignWorkerMapper.xml"}) {
			String text = new String(Files.readAllBytes(new File(dir, file).toPath()), StandardCharsets.UTF_8);
			assertTrue(file + " names " + TABLE, text.contains(TABLE));
			for (String column : COLUMNS) {
				// The (?s) flag lets .* span lines, and the \b boundaries require a whole word:
				// "id" is not satisfied by the "id" inside "user_wedding_id", because an
				// underscore counts as a word character.
				assertTrue(file + " names " + column, text.matches("(?s).*\\b" + column + "\\b.*"));
			}
		}
	}
}
