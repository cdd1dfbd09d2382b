/*
 * Tests the SQL statements against a new in-memory SQLite database for each test. open creates the
 * three empty tables before each test, and close discards the database after it, so no rows leak
 * between tests. Each test seeds or inserts through update, then reads back through column, which
 * collects one named column of every result row as strings, and through count, which reads a
 * table's row count via column.
 */
package com.valleren.industry.search2c9480b74d22aa85014d50fa6fc71832.sqlite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs SQL's statements against a fresh in-memory SQLite database from sqlite-jdbc.
 */
class SQLTest {
	/**
	 * Belongs to the current test only; it is replaced in open and closed in close.
	 */
	private Connection conn;

	@BeforeEach
	void open() throws SQLException {
		// Each ':memory:' connection gets its own database, so closing it drops everything.
		conn=DriverManager.getConnection("jdbc:sqlite::memory:");
		try (Statement st=conn.createStatement()) {
			st.execute(SQL.CREATE_CITY_TABLE);
			st.execute(SQL.CREATE_SEARCH_TABLE);
			st.execute(SQL.CREATE_HISTORY_TABLE);
		}
	}

	@AfterEach
	void close() throws SQLException {
		conn.close();
	}

	/** Runs sql with the given values bound, returning the named column of every row. */
	private List<String> column(String sql,String column,String... values) throws SQLException {
		// Rows are appended in the order the result set returns them; tests that don't assert
		// query order sort or dedupe before comparing.
		List<String> out=new ArrayList<>();
		try (PreparedStatement ps=conn.prepareStatement(sql)) {
			for (int i=0;i<values.length;i++) ps.setString(i+1,values[i]);
			try (ResultSet rs=ps.executeQuery()) {
				while (rs.next()) out.add(rs.getString(column));
			}
		}
		return out;
	}

	private void update(String sql,String... values) throws SQLException {
		try (PreparedStatement ps=conn.prepareStatement(sql)) {
			for (int i=0;i<values.length;i++) ps.setString(i+1,values[i]);
			ps.executeUpdate();
		}
	}

	private int count(String table) throws SQLException {
		// The count is aliased as n so column can read it by name, and get(0) always finds a row
		// because count(*) returns exactly one; the table name is joined into the text because it
		// can't be a bound parameter.
		return Integer.parseInt(column("SELECT count(*) AS n FROM "+table,"n").get(0));
	}

	@Test
	void seedingInsertsEveryCityAgainOnEachRun() throws SQLException {
		// One seed is expected to give 360 rows; running it again doubles the count to 720, so
		// INSERT_CITY adds rows without skipping existing ones.
		update(SQL.INSERT_CITY);
		assertEquals(360,count("city"));
		// HAVING count(*)>1 lists codes that occur more than once, so the empty list shows each
		// citycode is unique after a single seed.
		assertEquals(List.of(),column("SELECT citycode FROM city GROUP BY citycode HAVING count(*)>1","citycode"));
		update(SQL.INSERT_CITY);
		assertEquals(720,count("city"));
	}

	@Test
	void hotCitiesAreTheRowsSeededWithIshotOne() throws SQLException {
		update(SQL.INSERT_CITY);
		List<String> names=column(SQL.SELECT_HOTCITY,"cityname");
		// Expects 21 hot cities, and the distinct ishot values across them must be exactly "1".
		assertEquals(21,names.size());
		assertEquals(List.of("1"),column(SQL.SELECT_HOTCITY,"ishot").stream().distinct().toList());
		assertTrue(names.containsAll(List.of("北京","深圳")),names.toString());
	}

	@Test
	void citySearchMatchesNameOrProvinceWithTheCallersWildcards() throws SQLException {
		update(SQL.INSERT_CITY);
		// With both parameters wrapped in %, the search matches on either the name or the parent
		// column: every hit has the same cityparent, nine rows come back, and one of them has the
		// same name as its parent.
		assertEquals(List.of("吉林"),column(SQL.SELECT_CITY,"cityparent","%吉林%","%吉林%").stream().distinct().toList());
		List<String> jilin=column(SQL.SELECT_CITY,"cityname","%吉林%","%吉林%");
		assertEquals(9,jilin.size());
		assertTrue(jilin.contains("吉林"),jilin.toString());
		// Without % the pattern matches only whole values, so each full name returns one row and a
		// single-character prefix returns nothing.
		assertEquals(List.of("长春"),column(SQL.SELECT_CITY,"cityname","长春","长春"));
		assertEquals(List.of("伊春"),column(SQL.SELECT_CITY,"cityname","伊春","伊春"));
		assertEquals(List.of(),column(SQL.SELECT_CITY,"cityname","长","长"));
	}

	@Test
	void keywordsKeepRepeatsAndDeleteClearsThem() throws SQLException {
		// The same keyword inserted twice keeps both rows, giving three; after DELETE_SEARCH
		// empties the table, it accepts new rows again.
		for (String k:new String[] {"吉林","安","吉林"}) update("INSERT INTO search(keyword) VALUES (?)",k);
		assertEquals(3,column(SQL.SELECT_SEARCH,"keyword").size());
		update(SQL.DELETE_SEARCH);
		assertEquals(List.of(),column(SQL.SELECT_SEARCH,"keyword"));
		update("INSERT INTO search(keyword) VALUES (?)","长春");
		assertEquals(List.of("长春"),column(SQL.SELECT_SEARCH,"keyword"));
	}

	@Test
	void historyListsEveryRowLooksUpByIdAndDeleteClearsIt() throws SQLException {
		update("INSERT INTO history(id,title) VALUES (?,?)","p100","吉林");
		update("INSERT INTO history(id,title) VALUES (?,?)","p200","吉林");
		// Sorted because the order of SELECT_HISTORY is not asserted; the by-id query binds one
		// parameter and returns only the matching row.
		assertEquals(List.of("p100","p200"),column(SQL.SELECT_HISTORY,"id").stream().sorted().toList());
		assertEquals(List.of("p200"),column(SQL.SELECT_HISTORY_BYID,"id","p200"));
		update(SQL.DELETE_HISTORY);
		assertEquals(0,count("history"));
	}
}
