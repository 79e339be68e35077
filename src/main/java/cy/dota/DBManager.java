package cy.dota;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Puts the shipped hero database (res/raw/dota.db) into the app's own data directory. */
public class DBManager {
	/**
	 * Must match the file name the tests open under DB_PATH ("/dota.db").
	 */
	private static final String DB_NAME = "dota.db";
	// 数据库所在的文件夹，由 install 按应用自己的数据目录设定
	public static String DB_PATH;

	/** Sets DB_PATH and copies the shipped database there unless a copy is already installed. */
	public static void install(Context context) {
		File db = context.getDatabasePath(DB_NAME);
		// DB_PATH is set before the existence check, so it is filled in even when a copy is
		// already installed.
		DB_PATH = db.getParent();
		// An existing file is never overwritten, so a changed res/raw/dota.db reaches only fresh
		// installs.
		if (db.exists()) {
			return;
		}
		db.getParentFile().mkdirs();
		try (InputStream in = context.getResources().openRawResource(R.raw.dota);
				OutputStream out = new FileOutputStream(db)) {
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot install " + db, e);
		}
	}
}
