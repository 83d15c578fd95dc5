package com.ixrivik.lib;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is a structure of the Helper class that is required to handle custom sql
 * database.
 */
public class SqlDatabase {

	public static SQLiteOpenHelper dbHelper;

	/**
	 * Execute a raw sql query to retrieve the first column in the first row, in
	 * the result set. null would be returned if no matches are found.
	 * 
	 * @param sql
	 *            the query to execute
	 */
	public static String selectValue(String sql) {
		String value = null;

		try {
			// open database
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			try {
				// query
				Cursor result = db.rawQuery(sql, null);

				// if there were any results
				if (result.getCount() > 0) {
					result.moveToNext();
					value = result.getString(0);
				}

				result.close();
			} catch (Exception ex) {
				logException(ex);
			}

			db.close();
		} catch (Exception ex) {
			logException(ex);
		}

		try {
			dbHelper.close();
		} catch (Exception ex) {
			logException(ex);
		}

		return value;
	}

	/**
	 * Execute a raw sql query to retrieve the first column in the first row of
	 * a given table. null would be returned if no matches are found.
	 * 
	 * @param table
	 * @param field
	 */
	public static String selectValueByTable(String table, String field) {
		return selectValue(AppHelper.decrypt(SqlDatabase.class, "") + field + AppHelper.decrypt(SqlDatabase.class, "") + table);
	}

	/**
	 * Execute a raw sql query to retrieve the first column in the first row of
	 * a given table. null would be returned if no matches are found. The result
	 * set can also be filtered by the given condition.
	 * 
	 * @param table
	 * @param field
	 * @param condition
	 */
	public static String selectValueWhere(String table, String field, String condition) {
		if (AppHelper.isBlank(condition)) {
			return selectValue(AppHelper.decrypt(SqlDatabase.class, "") + field + AppHelper.decrypt(SqlDatabase.class, "") + table);
		} else {
			return selectValue(AppHelper.decrypt(SqlDatabase.class, "") + field + AppHelper.decrypt(SqlDatabase.class, "") + table + AppHelper.decrypt(SqlDatabase.class, "") + condition);
		}
	}

	/**
	 * Execute a raw sql query to retrieve the first column in the first row of
	 * a given table, as int.
	 * 
	 * @param table
	 * @param field
	 */
	public static int selectInt(String table, String field) {
		return AppHelper.toInt(selectValueByTable(table, field));
	}

	/**
	 * Execute a raw sql query to retrieve the first column in the first row of
	 * a given table, filtered by the given condition, as int.
	 * 
	 * @param table
	 * @param field
	 * @param condition
	 */
	public static int selectIntWhere(String table, String field, String condition) {
		return AppHelper.toInt(selectValueWhere(table, field, condition));
	}

	/**
	 *Execute any sql commands that may not return a value 
	 *Insert/Update/Delete
	 * 
	 */
	public static void execute(String sql) {
		try {
			// get database connection
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			db.execSQL(sql);

			db.close();
		} catch (Exception ex) {
			logException(ex);
		}

		try {
			dbHelper.close();
		} catch (Exception ex) {
			logException(ex);
		}
	}

	/**
	 * Execute a sql command built from the given table and number.
	 * 
	 * @param table
	 * @param number
	 */
	public static void updateField(String table, int number) {
		execute(AppHelper.decrypt(SqlDatabase.class, "") + table + AppHelper.decrypt(SqlDatabase.class, "") + number);
	}

	/**
	 * Execute a raw sql query to retrieve all rows, in the result set.
	 * 
	 * @param sql
	 *            the query to execute
	 */
	public static ArrayList<HashMap<String, String>> selectRows(String sql) {
		ArrayList<HashMap<String, String>> list = null;
		if (!sql.contains(" ")) {
			sql = AppHelper.decrypt(SqlDatabase.class, "") + sql;
		}

		try {
			// open database
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			try {
				// query
				Cursor result = db.rawQuery(sql, null);

				// if there were any results
				if (result.getCount() > 0) {
					// get number of columns
					int cols = result.getColumnCount();

					// generat array of column names
					String[] colNames = new String[cols];

					// extract column names fromt cursor
					for (int i = 0; i < cols; i++)
						colNames[i] = result.getColumnName(i);

					// start array list
					list = new ArrayList<HashMap<String, String>>();

					// parse all rows
					while (result.moveToNext()) {
						// generate new row
						HashMap<String, String> newRow = new HashMap<String, String>();

						// parse all columns
						for (int i = 0; i < cols; i++) {
							// add column
							newRow.put(colNames[i], result.getString(i));
						}

						// add row
						list.add(newRow);
					}
				}

				result.close();
			} catch (Exception ex) {
				logException(ex);
			}

			db.close();
		} catch (Exception ex) {
			logException(ex);
		}

		try {
			dbHelper.close();
		} catch (Exception ex) {
			logException(ex);
		}

		return list;
	}


	protected static void logException(Exception ex) {
		AppHelper.logError(ex);
	}

}
