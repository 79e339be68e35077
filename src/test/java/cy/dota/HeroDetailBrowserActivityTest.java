/*
 * Robolectric tests that launch HeroDetailBrowserActivity with an optional "currentheroid" extra,
 * then read its text views and the resource ids behind its image views. The third test edits the
 * installed database before launching and relies on install leaving an existing file untouched.
 */
package cy.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeroDetailBrowserActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * A null heroId sends no extra at all, which is how the second test checks the default hero;
	 * setup() runs create, start and resume before the activity is returned.
	 */
	private Activity start(Integer heroId) {
		Intent intent = new Intent(context, HeroDetailBrowserActivity.class);
		if (heroId != null) {
			intent.putExtra("currentheroid", heroId);
		}
		return Robolectric.buildActivity(HeroDetailBrowserActivity.class, intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Robolectric's shadow records the resource id a drawable was created from, so the asserts
	 * compare against R.drawable ids.
	 */
	private static int imageResource(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsTheHeroThatTheIntentNames() {
		Activity activity = start(1);
		assertEquals("寒冰法师 Frost Sage ", text(activity, R.id.heronm1TV));
		assertEquals("霜雪先知 Seer of Snow ", text(activity, R.id.heronm2TV));
		assertEquals("492/325", text(activity, R.id.hpmpTV));
		assertEquals("38-44", text(activity, R.id.idTV));
		assertEquals("1.7", text(activity, R.id.batTV));
		assertEquals("1.2", text(activity, R.id.iarmorTV));
		assertEquals("冰锥术", text(activity, R.id.skill1nameTV));
		assertEquals("等级4：伤害310点，冷却12秒。", text(activity, R.id.skill1level4TV));
		assertEquals("绝对零度", text(activity, R.id.skill4nameTV));
		assertEquals("等级3：伤害265点，冷却14秒。", text(activity, R.id.skill4level3TV));
		assertEquals(R.drawable.hero11, imageResource(activity, R.id.heroIV));
		assertEquals(R.drawable.hero16, imageResource(activity, R.id.skill4IV));
	}

	@Test
	public void startWithoutHeroIdShowsHeroZero() {
		assertEquals("赤焰剑士 Ember Blade ", text(start(null), R.id.heronm1TV));
	}

	@Test
	public void keepsTheInstalledDatabaseAndShowsAHeroWithoutArt() throws Exception {
		// Installing first creates the file so it can be edited; the activity's own install later
		// finds it present and returns without overwriting the new row.
		DBManager.install(context);
		SQLiteDatabase db = SQLiteDatabase.openDatabase(DBManager.DB_PATH + "/dota.db", null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("INSERT INTO HeroData SELECT * FROM HeroData WHERE HeroSN = ?", new Object[] {1});
		// Only HeroSN, HeroName and initialHP of the copied row change, so the other columns stay
		// hero 1's, giving "Frost Sage" and MP 325 below. HeroName goes in as GB2312 bytes, and
		// the expected "新英雄" shows the activity decodes it.
		db.execSQL("UPDATE HeroData SET HeroSN = ?, HeroName = ?, initialHP = ? WHERE rowid = last_insert_rowid()",
				new Object[] {9, "新英雄".getBytes("GB2312"), 640});
		db.close();

		Activity activity = start(9);
		assertEquals("新英雄 Frost Sage ", text(activity, R.id.heronm1TV));
		assertEquals("640/325", text(activity, R.id.hpmpTV));
		assertNull(((ImageView) activity.findViewById(R.id.heroIV)).getDrawable());
		assertNull(((ImageView) activity.findViewById(R.id.skill1IV)).getDrawable());
	}
}
