/*
 * Standalone entry point that configures one DBHelper with connection settings, a mapper package,
 * a table name and an entity class, then runs its automatic build once.
 */
package com.fenvelin.wedding.tools;

import com.fenvelin.code.spring.plus.db.automatic.DBHelper;
import com.fenvelin.wedding.entity.WeddingContractSignWorkerEntity;

/**
 * Generates the mapper code for the wedding contract sign worker table.
 */
public class DBUtil {

	
	public static void main(String[] args) {
		
		// Each connection setting comes from a JVM system property (db.user, db.password, db.url)
		// when one is passed with -D; otherwise the literal default is used.
		DBHelper db = new DBHelper(System.getProperty("db.user", "root"), System.getProperty("db.password", "<DB_PASSWORD>"), System.getProperty("db.url", "jdbc:mysql://192.168.10.97:3306/fenvelin_user_wedding" +
				"?useUnicode=true&amp;characterEncoding=UTF-8&amp;zeroDateTimeBehavior=convertToNull&amp;" +
				"transformedBitIsBoolean=true"), 
				"com.fenvelin.wedding.service.wedcontract.repository.mapper", "tb_wedding_contract_sign_worker" ,WeddingContractSignWorkerEntity.class);
		
		// Called only after the helper has received every setting through its constructor.
		db.automaticBuild();
	}
	
}
