/*
 * Eagerly built singleton that loads its settings once, at class initialisation, and then opens a
 * new JDBC connection on every getReadConnection call.
 */
package com.evvotec.xce;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Hands out JDBC connections to the named databases. Server and account come from the classpath
 * file /xceadapter.properties (keys xce.db.url, xce.db.user, xce.db.password; the url names
 * the database as {db}); the caller closes each connection.
 */
public class XceAdapter {
    private static final XceAdapter instance = new XceAdapter();

    public static XceAdapter getInstance() {
        return instance;
    }

    private XceAdapter() {
        // A missing resource leaves _config empty, so every lookup falls back to its default; an
        // IOException is printed and may leave a partial load.
        InputStream in = XceAdapter.class.getResourceAsStream("/xceadapter.properties");
        if (in != null) {
            try {
                try {
                    _config.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public Connection getReadConnection(String db) throws SQLException {
        // For example, db "orders" turns the default URL into one ending in /orders; a null db
        // makes replace throw NullPointerException.
        String url = _config.getProperty("xce.db.url", "jdbc:mariadb://127.0.0.1:3306/{db}").replace("{db}", db);
        return DriverManager.getConnection(url, _config.getProperty("xce.db.user", "xce"),
                _config.getProperty("xce.db.password", ""));
    }

    /**
     * Instance fields are initialised before the constructor body runs, so load never sees null
     * here even though the field is declared last.
     */
    private final Properties _config = new Properties();
}
