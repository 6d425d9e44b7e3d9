// Stand-in for the maker's code generator (com.fenvelin.code.spring.plus), which is not to be had: writes a table's MyBatis mapper interface and XML.
package com.fenvelin.code.spring.plus.db.automatic;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 读取表的列(数据库元数据),对应实体的字段,生成 Mapper 接口与 XML;
 * 输出根目录由系统属性 db.output 指定,默认 src/main/java
 */
public class DBHelper {

	private final String user;
	private final String password;
	private final String url;
	private final String mapperPackage;
	private final String table;
	private final Class<?> entityClass;

	public DBHelper(String user, String password, String url, String mapperPackage, String table, Class<?> entityClass) {
		this.user = user;
		this.password = password;
		this.url = url;
		this.mapperPackage = mapperPackage;
		this.table = table;
		this.entityClass = entityClass;
	}

	public void automaticBuild() {
		try {
			Map<String, Field> columns = new LinkedHashMap<>();//列名 -> 实体字段
			String key = "id";
			try (Connection conn = DriverManager.getConnection(url, user, password)) {
				DatabaseMetaData meta = conn.getMetaData();
				try (ResultSet rs = meta.getColumns(conn.getCatalog(), null, table, "%")) {
					while (rs.next()) {
						String column = rs.getString("COLUMN_NAME");
						columns.put(column, field(column));
					}
				}
				try (ResultSet rs = meta.getPrimaryKeys(conn.getCatalog(), null, table)) {
					if (rs.next()) {
						key = rs.getString("COLUMN_NAME");
					}
				}
			}
			if (!columns.containsKey(key)) {
				throw new IllegalStateException("table " + table + " not found or has no column " + key);
			}
			String entity = entityClass.getName();
			String mapper = entityClass.getSimpleName().replaceFirst("Entity$", "") + "Mapper";
			String keyProperty = columns.get(key).getName();
			String keyType = columns.get(key).getType().getName().replaceFirst("^java\\.lang\\.", "");
			String columnList = String.join(", ", columns.keySet());

			StringBuilder resultMap = new StringBuilder();
			StringBuilder values = new StringBuilder();
			StringBuilder sets = new StringBuilder();
			for (Map.Entry<String, Field> e : columns.entrySet()) {
				String column = e.getKey();
				String property = e.getValue().getName();
				boolean isKey = column.equals(key);
				resultMap.append("\t\t<").append(isKey ? "id" : "result").append(" column=\"").append(column)
						.append("\" property=\"").append(property).append("\"/>\n");
				values.append(values.length() > 0 ? ", " : "").append("#{").append(property).append('}');
				if (!isKey) {
					sets.append(sets.length() > 0 ? ",\n\t\t\t" : "").append(column).append(" = #{").append(property).append('}');
				}
			}
			String where = " WHERE " + key + " = #{" + keyProperty + "}";

			String java = "package " + mapperPackage + ";\n\n"
					+ "import " + entity + ";\n\n"
					+ "/**\n * 表 " + table + " 的 Mapper(由 DBHelper 生成)\n * 列: " + columnList + "\n */\n"
					+ "public interface " + mapper + " {\n\n"
					+ "\tint insert(" + entityClass.getSimpleName() + " entity);\n\n"
					+ "\t" + entityClass.getSimpleName() + " selectById(" + keyType + " " + keyProperty + ");\n\n"
					+ "\tint updateById(" + entityClass.getSimpleName() + " entity);\n\n"
					+ "\tint deleteById(" + keyType + " " + keyProperty + ");\n}\n";

			String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
					+ "<!DOCTYPE mapper PUBLIC \"-//mybatis.org//DTD Mapper 3.0//EN\" \"http://mybatis.org/dtd/mybatis-3-mapper.dtd\">\n"
					+ "<mapper namespace=\"" + mapperPackage + "." + mapper + "\">\n\n"
					+ "\t<resultMap id=\"BaseResultMap\" type=\"" + entity + "\">\n" + resultMap + "\t</resultMap>\n\n"
					+ "\t<insert id=\"insert\" parameterType=\"" + entity + "\">\n"
					+ "\t\tINSERT INTO " + table + " (" + columnList + ")\n\t\tVALUES (" + values + ")\n\t</insert>\n\n"
					+ "\t<select id=\"selectById\" resultMap=\"BaseResultMap\">\n"
					+ "\t\tSELECT " + columnList + " FROM " + table + where + "\n\t</select>\n\n"
					+ "\t<update id=\"updateById\" parameterType=\"" + entity + "\">\n"
					+ "\t\tUPDATE " + table + " SET " + sets + "\n\t\t" + where.trim() + "\n\t</update>\n\n"
					+ "\t<delete id=\"deleteById\">\n"
					+ "\t\tDELETE FROM " + table + where + "\n\t</delete>\n\n"
					+ "</mapper>\n";

			File dir = new File(System.getProperty("db.output", "src/main/java"), mapperPackage.replace('.', File.separatorChar));
			dir.mkdirs();
			Files.write(new File(dir, mapper + ".java").toPath(), java.getBytes(StandardCharsets.UTF_8));
			Files.write(new File(dir, mapper + ".xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
			System.out.println("DBHelper: wrote " + mapper + ".java and " + mapper + ".xml to " + dir.getPath());
		} catch (SQLException | IOException e) {
			throw new IllegalStateException("DBHelper: cannot build the mapper of " + table, e);
		}
	}

	// 列名(snake_case)对应实体字段(camelCase)
	private Field field(String column) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && f.getName().equalsIgnoreCase(column.replace("_", ""))) {
					return f;
				}
			}
		}
		throw new IllegalStateException("column " + table + "." + column + " has no field in " + entityClass.getName());
	}
}
