/*
 * Runs a console demo on a private in-memory SQLite database. It creates the three tables from SQL
 * and seeds the cities, then for each command-line argument prints the matching cities and stores
 * the argument as a search keyword and as a history row. Afterwards it prints both tables, looks
 * up one history row by id, empties both tables and prints the remaining counts. print runs the
 * queries and update runs the inserts, each binding its values as strings in order.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.valleren.industry.search2c9480b74d22aa85014d50fa6fc71832.sqlite.SQL;

/**
 * Does a caller's part with SQL's statements on an in-memory SQLite database: seeds the cities,
 * searches each keyword argument, saves it as a keyword and a history row, lists and clears them.
 */
public class Example {
	public static void main(String[] args) throws SQLException {
		// The ':memory:' URL gives a database that lives only as long as this connection, so
		// nothing persists between runs and the tables must be created before any query.
		try (Connection conn=DriverManager.getConnection("jdbc:sqlite::memory:");
				Statement st=conn.createStatement()) {
			st.execute(SQL.CREATE_CITY_TABLE);
			st.execute(SQL.CREATE_SEARCH_TABLE);
			st.execute(SQL.CREATE_HISTORY_TABLE);
			// Seeding runs once, after table creation; the tests show a second run adds every city
			// again.
			st.execute(SQL.INSERT_CITY);
			print(conn,"hot cities:",SQL.SELECT_HOTCITY);
			for (int i=0;i<args.length;i++) {
				// Both parameters get the argument wrapped in %, so the city query matches it
				// anywhere in the text; with no arguments the loop is skipped and search and
				// history stay empty.
				print(conn,"cities for "+args[i]+":",SQL.SELECT_CITY,"%"+args[i]+"%","%"+args[i]+"%");
				update(conn,"INSERT INTO search(keyword) VALUES (?)",args[i]);
				// History ids are the 1-based argument positions as text, so the lookup of "1"
				// below finds the first argument's row, or nothing when no arguments were given.
				update(conn,"INSERT INTO history(id,title) VALUES (?,?)",String.valueOf(i+1),args[i]);
			}
			print(conn,"search:",SQL.SELECT_SEARCH);
			print(conn,"history:",SQL.SELECT_HISTORY);
			print(conn,"history id 1:",SQL.SELECT_HISTORY_BYID,"1");
			st.execute(SQL.DELETE_SEARCH);
			st.execute(SQL.DELETE_HISTORY);
			// After the two deletes this prints the two counts on one line, "0 0".
			print(conn,"rows left:","SELECT (SELECT count(*) FROM search),(SELECT count(*) FROM history)");
		}
	}

	/** Prints a label, then every row of sql with the values bound, one a line. */
	static void print(Connection conn,String label,String sql,String... values) throws SQLException {
		System.out.println(label);
		try (PreparedStatement ps=conn.prepareStatement(sql)) {
			// JDBC parameters are 1-based, so values[0] binds to the first placeholder, and every
			// value is bound as a string.
			for (int i=0;i<values.length;i++) ps.setString(i+1,values[i]);
			try (ResultSet rs=ps.executeQuery()) {
				int n=rs.getMetaData().getColumnCount();
				while (rs.next()) {
					StringBuilder row=new StringBuilder();
					// A space goes before every column except the first, and a SQL NULL prints as
					// "null" because getString returns null.
					for (int c=1;c<=n;c++) row.append(c>1?" ":"").append(rs.getString(c));
					System.out.println(row);
				}
			}
		}
	}

	/**
	 * Runs one data-changing statement with its values bound in order; the update count is
	 * discarded.
	 */
	static void update(Connection conn,String sql,String... values) throws SQLException {
		try (PreparedStatement ps=conn.prepareStatement(sql)) {
			for (int i=0;i<values.length;i++) ps.setString(i+1,values[i]);
			ps.executeUpdate();
		}
	}
}
