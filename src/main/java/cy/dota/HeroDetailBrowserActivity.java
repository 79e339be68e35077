/*
 * Shows the details of one hero. onCreate reads an integer id from the launching intent, runs a
 * query for that id against the HeroData table of a local SQLite file, and keeps the matching rows
 * in the Hero list. drawHero then fills the layout's image and text views from one entry of that
 * list. Text columns are stored as blobs and decoded as GB2312, while numeric columns are read
 * directly. Images are looked up by drawable names built from the id. The database handle is
 * opened in onCreate, used by getHero and closed in onDestroy, so Hero must be filled before
 * drawHero runs.
 */
package cy.dota;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One screen per launch: the id comes only from the intent, and the views are filled once in
 * onCreate.
 */
public class HeroDetailBrowserActivity extends Activity {
	TextView textview = null;
	// 需要使用数据库访问
	private SQLiteDatabase database;
	/**
	 * Ends with "HeroSN=" so the caller appends the id; for id 12 the query becomes "SELECT * FROM
	 * HeroData where HeroSN=12".
	 */
	String QUERYSTR = "SELECT * FROM HeroData where HeroSN=";
	/**
	 * Rows for the current id, in cursor order. onCreate fills it and drawHero reads it by index.
	 */
	ArrayList<HeroInfo> Hero;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.herodetailbrowser);

		// install runs before the file is opened. The path opened is DBManager.DB_PATH plus
		// "/dota.db", and openOrCreateDatabase creates a new file there if none exists.
		DBManager.install(this);
		database = SQLiteDatabase.openOrCreateDatabase(DBManager.DB_PATH + "/"
				+ "dota.db", null);		
		Intent i = getIntent();
		// With no "currentheroid" extra the id falls back to 0 and the query runs for HeroSN=0.
		int curid = i.getIntExtra("currentheroid", 0);
		// The id is appended straight into the SQL text rather than bound as an argument, which
		// only works because curid is an int; Hero holds every matching row, and it is empty when
		// none match.
		Hero = getHero(QUERYSTR + curid);
		// Index 0 takes the first matching row. curid is passed separately because drawable names
		// are built from the id, not from the row's HeroSN.
		drawHero(0, curid);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Pairs with the open in onCreate; getHero cannot be used on this activity after this point.
	 */
	protected void onDestroy() {
		super.onDestroy();
		// 释放资源
		database.close();
	}

	// 查询数据库，得到查询结果
	private ArrayList<HeroInfo> getHero(String query) {
		// Selection args are null because the id is already part of the query text.
		Cursor cur = database.rawQuery(query, null);
		// 取得查询结果到HeroInfo的ArrayList
		ArrayList<HeroInfo> heroData = null;
		if (cur != null) {
			// The row count is used only as the list's initial capacity.
			int NUM_HERO = cur.getCount();
			heroData = new ArrayList<HeroInfo>(NUM_HERO);
			// A query with no rows returns heroData as an empty list.
			if (cur.moveToFirst()) {
				// 如果有记录
				do {
					// Each text column is read as raw bytes, and its index is looked up by name on
					// every row, so column order in the table does not matter.
					byte[] HeroName = cur.getBlob(cur
							.getColumnIndex("HeroName"));
					byte[] HeroNameEn = cur.getBlob(cur
							.getColumnIndex("HeroNameEn"));
					byte[] HeroTitleEn = cur.getBlob(cur
							.getColumnIndex("HeroTitleEn"));
					byte[] HeroTitleCN = cur.getBlob(cur
							.getColumnIndex("HeroTitleCN"));
					byte[] HeroStory = cur.getBlob(cur
							.getColumnIndex("HeroStory"));
					byte[] Skill1Name = cur.getBlob(cur
							.getColumnIndex("Skill1Name"));
					byte[] Skill1Introduce = cur.getBlob(cur
							.getColumnIndex("Skill1Introduce"));
					byte[] Skill1Note = cur.getBlob(cur
							.getColumnIndex("Skill1Note"));
					byte[] Skill1Level1 = cur.getBlob(cur
							.getColumnIndex("Skill1Level1"));
					byte[] Skill1Level2 = cur.getBlob(cur
							.getColumnIndex("Skill1Level2"));
					byte[] Skill1Level3 = cur.getBlob(cur
							.getColumnIndex("Skill1Level3"));
					byte[] Skill1Level4 = cur.getBlob(cur
							.getColumnIndex("Skill1Level4"));
					byte[] Skill2Name = cur.getBlob(cur
							.getColumnIndex("Skill2Name"));
					byte[] Skill2Introduce = cur.getBlob(cur
							.getColumnIndex("Skill2Introduce"));
					byte[] Skill2Note = cur.getBlob(cur
							.getColumnIndex("Skill2Note"));
					byte[] Skill2Level1 = cur.getBlob(cur
							.getColumnIndex("Skill2Level1"));
					byte[] Skill2Level2 = cur.getBlob(cur
							.getColumnIndex("Skill2Level2"));
					byte[] Skill2Level3 = cur.getBlob(cur
							.getColumnIndex("Skill2Level3"));
					byte[] Skill2Level4 = cur.getBlob(cur
							.getColumnIndex("Skill2Level4"));
					byte[] Skill3Name = cur.getBlob(cur
							.getColumnIndex("Skill3Name"));
					byte[] Skill3Introduce = cur.getBlob(cur
							.getColumnIndex("Skill3Introduce"));
					byte[] Skill3Note = cur.getBlob(cur
							.getColumnIndex("Skill3Note"));
					byte[] Skill3Level1 = cur.getBlob(cur
							.getColumnIndex("Skill3Level1"));
					byte[] Skill3Level2 = cur.getBlob(cur
							.getColumnIndex("Skill3Level2"));
					byte[] Skill3Level3 = cur.getBlob(cur
							.getColumnIndex("Skill3Level3"));
					byte[] Skill3Level4 = cur.getBlob(cur
							.getColumnIndex("Skill3Level4"));
					byte[] Skill4Name = cur.getBlob(cur
							.getColumnIndex("Skill4Name"));
					byte[] Skill4Introduce = cur.getBlob(cur
							.getColumnIndex("Skill4Introduce"));
					byte[] Skill4Note = cur.getBlob(cur
							.getColumnIndex("Skill4Note"));
					byte[] Skill4Level1 = cur.getBlob(cur
							.getColumnIndex("Skill4Level1"));
					byte[] Skill4Level2 = cur.getBlob(cur
							.getColumnIndex("Skill4Level2"));
					byte[] Skill4Level3 = cur.getBlob(cur
							.getColumnIndex("Skill4Level3"));
					byte[] SightRange = cur.getBlob(cur
							.getColumnIndex("SightRange"));
					byte[] AttackAnimation = cur.getBlob(cur
							.getColumnIndex("AttackAnimation"));
					byte[] CastingAnimation = cur.getBlob(cur
							.getColumnIndex("CastingAnimation"));
					// Each string starts as "" so it still holds a value if decoding below throws.
					String strHeroName = "";
					String strHeroNameEn = "";
					String strHeroTitleEn = "";
					String strHeroTitleCN = "";
					String strHeroStory = "";
					String strSkill1Name = "";
					String strSkill1Introduce = "";
					String strSkill1Note = "";
					String strSkill1Level1 = "";
					String strSkill1Level2 = "";
					String strSkill1Level3 = "";
					String strSkill1Level4 = "";
					String strSkill2Name = "";
					String strSkill2Introduce = "";
					String strSkill2Note = "";
					String strSkill2Level1 = "";
					String strSkill2Level2 = "";
					String strSkill2Level3 = "";
					String strSkill2Level4 = "";
					String strSkill3Name = "";
					String strSkill3Introduce = "";
					String strSkill3Note = "";
					String strSkill3Level1 = "";
					String strSkill3Level2 = "";
					String strSkill3Level3 = "";
					String strSkill3Level4 = "";
					String strSkill4Name = "";
					String strSkill4Introduce = "";
					String strSkill4Note = "";
					String strSkill4Level1 = "";
					String strSkill4Level2 = "";
					String strSkill4Level3 = "";
					String strSightRange = "";
					String strAttackAnimation = "";
					String strCastingAnimation = "";
					// If the GB2312 charset is unsupported, the first constructor throws. The
					// stack trace is printed and every text field of this hero stays "", while the
					// numeric columns below are still read.
					try {
						strHeroName = new String(HeroName, "GB2312");
						strHeroNameEn = new String(HeroNameEn, "GB2312");
						strHeroTitleEn = new String(HeroTitleEn, "GB2312");
						strHeroTitleCN = new String(HeroTitleCN, "GB2312");
						strHeroStory = new String(HeroStory, "GB2312");
						strSkill1Name = new String(Skill1Name, "GB2312");
						strSkill1Introduce = new String(Skill1Introduce,
								"GB2312");
						strSkill1Note = new String(Skill1Note, "GB2312");
						strSkill1Level1 = new String(Skill1Level1, "GB2312");
						strSkill1Level2 = new String(Skill1Level2, "GB2312");
						strSkill1Level3 = new String(Skill1Level3, "GB2312");
						strSkill1Level4 = new String(Skill1Level4, "GB2312");
						strSkill2Name = new String(Skill2Name, "GB2312");
						strSkill2Introduce = new String(Skill2Introduce,
								"GB2312");
						strSkill2Note = new String(Skill2Note, "GB2312");
						strSkill2Level1 = new String(Skill2Level1, "GB2312");
						strSkill2Level2 = new String(Skill2Level2, "GB2312");
						strSkill2Level3 = new String(Skill2Level3, "GB2312");
						strSkill2Level4 = new String(Skill2Level4, "GB2312");
						strSkill3Name = new String(Skill3Name, "GB2312");
						strSkill3Introduce = new String(Skill3Introduce,
								"GB2312");
						strSkill3Note = new String(Skill3Note, "GB2312");
						strSkill3Level1 = new String(Skill3Level1, "GB2312");
						strSkill3Level2 = new String(Skill3Level2, "GB2312");
						strSkill3Level3 = new String(Skill3Level3, "GB2312");
						strSkill3Level4 = new String(Skill3Level4, "GB2312");
						strSkill4Name = new String(Skill4Name, "GB2312");
						strSkill4Introduce = new String(Skill4Introduce,
								"GB2312");
						strSkill4Note = new String(Skill4Note, "GB2312");
						strSkill4Level1 = new String(Skill4Level1, "GB2312");
						strSkill4Level2 = new String(Skill4Level2, "GB2312");
						strSkill4Level3 = new String(Skill4Level3, "GB2312");
						strSightRange = new String(SightRange, "GB2312");
						strAttackAnimation = new String(AttackAnimation,
								"GB2312");
						strCastingAnimation = new String(CastingAnimation,
								"GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					// Numeric columns need no decoding and are read with getInt directly.
					int HeroSN = cur.getInt(cur.getColumnIndex("HeroSN"));
					int Available = cur.getInt(cur.getColumnIndex("Available"));
					int HeroQuality = cur.getInt(cur
							.getColumnIndex("HeroQuality"));
					int initialStrength = cur.getInt(cur
							.getColumnIndex("initialStrength"));
					int initialAgility = cur.getInt(cur
							.getColumnIndex("initialAgility"));
					int initialintelligence = cur.getInt(cur
							.getColumnIndex("initialintelligence"));
					int initialHP = cur.getInt(cur.getColumnIndex("initialHP"));
					int initialMP = cur.getInt(cur.getColumnIndex("initialMP"));
					int initialDamage1 = cur.getInt(cur
							.getColumnIndex("initialDamage1"));
					int initialDamage2 = cur.getInt(cur
							.getColumnIndex("initialDamage2"));
					int MoveSpeed = cur.getInt(cur.getColumnIndex("MoveSpeed"));
					int AttackRange = cur.getInt(cur
							.getColumnIndex("AttackRange"));
					int MissileSpeed = cur.getInt(cur
							.getColumnIndex("MissileSpeed"));
					// Growth rates, armor, base attack time and regeneration are read as floats,
					// unlike the int stats above.
					float StrengthGrow = cur.getFloat(cur
							.getColumnIndex("StrengthGrow"));
					float AgilityGrow = cur.getFloat(cur
							.getColumnIndex("AgilityGrow"));
					float IntelligenceGrow = cur.getFloat(cur
							.getColumnIndex("IntelligenceGrow"));
					float initialArmor = cur.getFloat(cur
							.getColumnIndex("initialArmor"));
					float BaseAttackTime = cur.getFloat(cur
							.getColumnIndex("BaseAttackTime"));
					float basicHpRegain = cur.getFloat(cur
							.getColumnIndex("basicHpRegain"));
					float basicMpRegain = cur.getFloat(cur
							.getColumnIndex("basicMpRegain"));

					// The constructor gets only zero and empty placeholders. The real values are
					// assigned field by field below, so the mapping depends on field names and not
					// on the constructor's argument order.
					HeroInfo hero = new HeroInfo(0, 0, "", "", "", "", "", 0,
							0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0,
							"", "", 0.0F, 0, "", 0.0F, 0.0F, "", "", "", "",
							"", "", "", "", "", "", "", "", "", "", "", "",
							"", "", "", "", "", "", "", "", "", "", "");
					// SightRange, AttackAnimation and CastingAnimation receive decoded strings,
					// while the surrounding stats receive numbers.
					hero.HeroSN = HeroSN;
					hero.Available = Available;
					hero.HeroName = strHeroName;
					hero.HeroNameEn = strHeroNameEn;
					hero.HeroTitleEn = strHeroTitleEn;
					hero.HeroTitleCN = strHeroTitleCN;
					hero.HeroStory = strHeroStory;
					hero.HeroQuality = HeroQuality;
					hero.initialStrength = initialStrength;
					hero.initialAgility = initialAgility;
					hero.initialintelligence = initialintelligence;
					hero.StrengthGrow = StrengthGrow;
					hero.AgilityGrow = AgilityGrow;
					hero.IntelligenceGrow = IntelligenceGrow;
					hero.initialHP = initialHP;
					hero.initialMP = initialMP;
					hero.initialArmor = initialArmor;
					hero.initialDamage1 = initialDamage1;
					hero.initialDamage2 = initialDamage2;
					hero.MoveSpeed = MoveSpeed;
					hero.AttackRange = AttackRange;
					hero.AttackAnimation = strAttackAnimation;
					hero.CastingAnimation = strCastingAnimation;
					hero.BaseAttackTime = BaseAttackTime;
					hero.MissileSpeed = MissileSpeed;
					hero.SightRange = strSightRange;
					hero.basicHpRegain = basicHpRegain;
					hero.basicMpRegain = basicMpRegain;
					hero.Skill1Name = strSkill1Name;
					hero.Skill1Introduce = strSkill1Introduce;
					hero.Skill1Note = strSkill1Note;
					hero.Skill1Level1 = strSkill1Level1;
					hero.Skill1Level2 = strSkill1Level2;
					hero.Skill1Level3 = strSkill1Level3;
					hero.Skill1Level4 = strSkill1Level4;

					hero.Skill2Name = strSkill2Name;
					hero.Skill2Introduce = strSkill2Introduce;
					hero.Skill2Note = strSkill2Note;
					hero.Skill2Level1 = strSkill2Level1;
					hero.Skill2Level2 = strSkill2Level2;
					hero.Skill2Level3 = strSkill2Level3;
					hero.Skill2Level4 = strSkill2Level4;
					hero.Skill3Name = strSkill3Name;
					hero.Skill3Introduce = strSkill3Introduce;
					hero.Skill3Note = strSkill3Note;
					hero.Skill3Level1 = strSkill3Level1;
					hero.Skill3Level2 = strSkill3Level2;
					hero.Skill3Level3 = strSkill3Level3;
					hero.Skill3Level4 = strSkill3Level4;
					hero.Skill4Name = strSkill4Name;
					hero.Skill4Introduce = strSkill4Introduce;
					hero.Skill4Note = strSkill4Note;
					hero.Skill4Level1 = strSkill4Level1;
					hero.Skill4Level2 = strSkill4Level2;
					hero.Skill4Level3 = strSkill4Level3;
					// One HeroInfo is added per row, so the list order follows the cursor order.
					heroData.add(hero);
				} while (cur.moveToNext());
			}
			// The cursor is closed only after every row is copied into plain objects, so the
			// returned list does not depend on it.
			cur.close();
		}
		return heroData;
	}

	/**
	 * heroTextID picks the entry of Hero to show, and currentheroid builds the drawable names. The
	 * method needs Hero to hold an entry at heroTextID and needs the herodetailbrowser layout to
	 * be set, since every view is found by id in it.
	 */
	public void drawHero(int heroTextID, int currentheroid) {
		int heroImageId = 0;
		ImageView iv01 = (ImageView) findViewById(R.id.heroIV);
		TextView tv01 = (TextView) findViewById(R.id.hpmpTV);
		TextView tv02 = (TextView) findViewById(R.id.heronm1TV);
		TextView tv03 = (TextView) findViewById(R.id.heronm2TV);
		// The portrait name is "hero", the id, then the suffix "1"; id 12 gives "hero121".
		String temp0 = "hero" + currentheroid + "1";
		// getIdentifier returns 0 when no drawable with that name exists in this package.
		heroImageId = getResources().getIdentifier(temp0, "drawable",
				getPackageName());
		iv01.setImageResource(heroImageId);
		// Shows HP and MP as one string, for example 473 and 234 give "473/234".
		tv01.setText(Hero.get(heroTextID).initialHP + "/"
				+ Hero.get(heroTextID).initialMP);
		// Chinese name, a space, the English name, then a trailing space. The title line below
		// follows the same pattern with the Chinese title first.
		tv02.setText(Hero.get(heroTextID).HeroName
				.toString()
				+ " "
				+ Hero.get(heroTextID).HeroNameEn.toString() + " ");
		tv03.setText(Hero.get(heroTextID).HeroTitleCN
				.toString()
				+ " "
				+ Hero.get(heroTextID).HeroTitleEn.toString() + " ");

		TextView tv04 = (TextView) findViewById(R.id.isTV);
		TextView tv05 = (TextView) findViewById(R.id.iaTV);
		TextView tv06 = (TextView) findViewById(R.id.iiTV);
		TextView tv07 = (TextView) findViewById(R.id.arTV);
		TextView tv08 = (TextView) findViewById(R.id.msTV);
		TextView tv09 = (TextView) findViewById(R.id.batTV);
		TextView tv10 = (TextView) findViewById(R.id.idTV);
		TextView tv11 = (TextView) findViewById(R.id.iarmorTV);
		TextView tv12 = (TextView) findViewById(R.id.movesTV);
		TextView tv13 = (TextView) findViewById(R.id.srTV);
		TextView tv14 = (TextView) findViewById(R.id.aaTV);
		TextView tv15 = (TextView) findViewById(R.id.caTV);

		// Numbers become text by appending "". Ints print as digits and floats use Java's float
		// formatting, so 1.7F shows as "1.7".
		tv04.setText(Hero.get(heroTextID).initialStrength + "");
		tv05.setText(Hero.get(heroTextID).initialAgility + "");
		tv06.setText(Hero.get(heroTextID).initialintelligence + "");
		tv07.setText(Hero.get(heroTextID).AttackRange + "");
		// msTV receives MissileSpeed, while MoveSpeed goes to movesTV further down.
		tv08.setText(Hero.get(heroTextID).MissileSpeed + "");
		tv09.setText(Hero.get(heroTextID).BaseAttackTime + "");
		// The damage range joins the two values with a dash, for example 45 and 49 give "45-49".
		tv10.setText(Hero.get(heroTextID).initialDamage1 + "-"
				+ Hero.get(heroTextID).initialDamage2);
		tv11.setText(Hero.get(heroTextID).initialArmor + "");
		tv12.setText(Hero.get(heroTextID).MoveSpeed + "");
		// These three are already strings, so they are set without conversion.
		tv13.setText(Hero.get(heroTextID).SightRange);
		tv14.setText(Hero.get(heroTextID).AttackAnimation);
		tv15.setText(Hero.get(heroTextID).CastingAnimation);

		TextView tv16 = (TextView) findViewById(R.id.herointroduceTV);
		// The decoded story text goes into a single view as is.
		tv16.setText(Hero.get(heroTextID).HeroStory);

		ImageView iv02 = (ImageView) findViewById(R.id.skill1IV);
		TextView tvskill1 = (TextView) findViewById(R.id.skill1nameTV);
		TextView tv17 = (TextView) findViewById(R.id.skill1introduceTV);
		TextView tv18 = (TextView) findViewById(R.id.skill1noteTV);
		TextView tv19 = (TextView) findViewById(R.id.skill1level1TV);
		TextView tv20 = (TextView) findViewById(R.id.skill1level2TV);
		TextView tv21 = (TextView) findViewById(R.id.skill1level3TV);
		TextView tv22 = (TextView) findViewById(R.id.skill1level4TV);
		// Skill images use suffixes 3 to 6 for skills 1 to 4 after the portrait's suffix 1; for id
		// 12, skill 1 is "hero123".
		String temp1 = "hero" + currentheroid + "3";
		// Writes the skill 1 drawable name to standard output.
		System.out.println(temp1);
		// The same heroImageId variable is reused for each lookup; each result is applied to its
		// view before the next lookup replaces it.
		heroImageId = getResources().getIdentifier(temp1, "drawable",
				getPackageName());
		iv02.setImageResource(heroImageId);
		tvskill1.setText(Hero.get(heroTextID).Skill1Name.toString());
		tv17.setText(Hero.get(heroTextID).Skill1Introduce.toString());
		tv18.setText(Hero.get(heroTextID).Skill1Note.toString());
		tv19.setText(Hero.get(heroTextID).Skill1Level1.toString());
		tv20.setText(Hero.get(heroTextID).Skill1Level2.toString());
		tv21.setText(Hero.get(heroTextID).Skill1Level3.toString());
		tv22.setText(Hero.get(heroTextID).Skill1Level4.toString());

		ImageView iv03 = (ImageView) findViewById(R.id.skill2IV);
		TextView tvskill2 = (TextView) findViewById(R.id.skill2nameTV);
		TextView tv23 = (TextView) findViewById(R.id.skill2introduceTV);
		TextView tv24 = (TextView) findViewById(R.id.skill2noteTV);
		TextView tv25 = (TextView) findViewById(R.id.skill2level1TV);
		TextView tv26 = (TextView) findViewById(R.id.skill2level2TV);
		TextView tv27 = (TextView) findViewById(R.id.skill2level3TV);
		TextView tv28 = (TextView) findViewById(R.id.skill2level4TV);
		// Skill 2 uses suffix 4; for id 12 this is "hero124".
		String temp2 = "hero" + currentheroid + "4";
		heroImageId = getResources().getIdentifier(temp2, "drawable",
				getPackageName());
		iv03.setImageResource(heroImageId);
		tvskill2.setText(Hero.get(heroTextID).Skill2Name.toString());
		tv23.setText(Hero.get(heroTextID).Skill2Introduce.toString());
		tv24.setText(Hero.get(heroTextID).Skill2Note.toString());
		tv25.setText(Hero.get(heroTextID).Skill2Level1.toString());
		tv26.setText(Hero.get(heroTextID).Skill2Level2.toString());
		tv27.setText(Hero.get(heroTextID).Skill2Level3.toString());
		tv28.setText(Hero.get(heroTextID).Skill2Level4.toString());

		ImageView iv04 = (ImageView) findViewById(R.id.skill3IV);
		TextView tvskill3 = (TextView) findViewById(R.id.skill3nameTV);
		TextView tv29 = (TextView) findViewById(R.id.skill3introduceTV);
		TextView tv30 = (TextView) findViewById(R.id.skill3noteTV);
		TextView tv31 = (TextView) findViewById(R.id.skill3level1TV);
		TextView tv32 = (TextView) findViewById(R.id.skill3level2TV);
		TextView tv33 = (TextView) findViewById(R.id.skill3level3TV);
		TextView tv34 = (TextView) findViewById(R.id.skill3level4TV);
		// Skill 3 uses suffix 5; for id 12 this is "hero125".
		String temp3 = "hero" + currentheroid + "5";
		heroImageId = getResources().getIdentifier(temp3, "drawable",
				getPackageName());
		iv04.setImageResource(heroImageId);
		tvskill3.setText(Hero.get(heroTextID).Skill3Name.toString());
		tv29.setText(Hero.get(heroTextID).Skill3Introduce.toString());
		tv30.setText(Hero.get(heroTextID).Skill3Note.toString());
		tv31.setText(Hero.get(heroTextID).Skill3Level1.toString());
		tv32.setText(Hero.get(heroTextID).Skill3Level2.toString());
		tv33.setText(Hero.get(heroTextID).Skill3Level3.toString());
		tv34.setText(Hero.get(heroTextID).Skill3Level4.toString());

		ImageView iv05 = (ImageView) findViewById(R.id.skill4IV);
		TextView tvskill4 = (TextView) findViewById(R.id.skill4nameTV);
		TextView tv35 = (TextView) findViewById(R.id.skill4introduceTV);
		TextView tv36 = (TextView) findViewById(R.id.skill4noteTV);
		TextView tv37 = (TextView) findViewById(R.id.skill4level1TV);
		TextView tv38 = (TextView) findViewById(R.id.skill4level2TV);
		TextView tv39 = (TextView) findViewById(R.id.skill4level3TV);
		// Skill 4 uses suffix 6 and has only three level views, filled from Skill4Level1 to
		// Skill4Level3.
		String temp4 = "hero" + currentheroid + "6";
		heroImageId = getResources().getIdentifier(temp4, "drawable",
				getPackageName());
		iv05.setImageResource(heroImageId);
		tvskill4.setText(Hero.get(heroTextID).Skill4Name.toString());
		tv35.setText(Hero.get(heroTextID).Skill4Introduce.toString());
		tv36.setText(Hero.get(heroTextID).Skill4Note.toString());
		tv37.setText(Hero.get(heroTextID).Skill4Level1.toString());
		tv38.setText(Hero.get(heroTextID).Skill4Level2.toString());
		tv39.setText(Hero.get(heroTextID).Skill4Level3.toString());

	}
}
