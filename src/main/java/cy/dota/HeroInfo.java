/*
 * Plain data holder for one hero: identity and names, base attributes with their per-level growth,
 * combat numbers, and text for four skills. The constructor takes every value by position and
 * stores it in the public field of the same name, so a caller builds a HeroInfo in one call and
 * then reads the fields directly; nothing is checked or derived.
 */
package cy.dota;

/** One row of table HeroData, as HeroDetailBrowserActivity.getHero reads it. */
public class HeroInfo {
	/**
	 * Row key: the test stores a row under HeroSN 9 and reaches it by passing 9 as the
	 * "currentheroid" extra.
	 */
	public int HeroSN;
	public int Available;
	/**
	 * In the test, changing only HeroName changes only the leading part of the heronm1TV text, so
	 * this is the first name shown there.
	 */
	public String HeroName;
	public String HeroNameEn;
	public String HeroTitleEn;
	public String HeroTitleCN;
	public String HeroStory;
	public int HeroQuality;
	public int initialStrength;
	public int initialAgility;
	public int initialintelligence;
	public float StrengthGrow;
	public float AgilityGrow;
	public float IntelligenceGrow;
	/**
	 * Together with initialMP it forms the "HP/MP" text: hero 1 shows "492/325", and setting
	 * initialHP to 640 in the test yields "640/325".
	 */
	public int initialHP;
	public int initialMP;
	public float initialArmor;
	public int initialDamage1;
	public int initialDamage2;
	public int MoveSpeed;
	public int AttackRange;
	public String AttackAnimation;
	public String CastingAnimation;
	public float BaseAttackTime;
	public int MissileSpeed;
	public String SightRange;
	public float basicHpRegain;
	public float basicMpRegain;
	public String Skill1Name;
	public String Skill1Introduce;
	public String Skill1Note;
	public String Skill1Level1;
	public String Skill1Level2;
	public String Skill1Level3;
	public String Skill1Level4;
	public String Skill2Name;
	public String Skill2Introduce;
	public String Skill2Note;
	public String Skill2Level1;
	public String Skill2Level2;
	public String Skill2Level3;
	public String Skill2Level4;
	public String Skill3Name;
	public String Skill3Introduce;
	public String Skill3Note;
	public String Skill3Level1;
	public String Skill3Level2;
	public String Skill3Level3;
	public String Skill3Level4;
	/**
	 * Each skill has a name, an introduce text, a note and per-level strings; skills 1 to 3 carry
	 * four levels, while skill 4 carries three, ending at Skill4Level3.
	 */
	public String Skill4Name;
	public String Skill4Introduce;
	public String Skill4Note;
	public String Skill4Level1;
	public String Skill4Level2;
	public String Skill4Level3;

	/**
	 * Parameters follow the field declaration order exactly. Because they are positional,
	 * neighbours of the same type, such as HeroSN and Available or the Skill1Level strings, can be
	 * swapped at a call site without a compile error, so callers must keep their argument order in
	 * step with this list.
	 */
	public HeroInfo(int HeroSN, int Available, String HeroName, String HeroNameEn,
			String HeroTitleEn, String HeroTitleCN, String HeroStory, int HeroQuality,
			int initialStrength, int initialAgility, int initialintelligence,
			float StrengthGrow, float AgilityGrow, float IntelligenceGrow,
			int initialHP, int initialMP, float initialArmor, int initialDamage1,
			int initialDamage2, int MoveSpeed, int AttackRange, String AttackAnimation,
			String CastingAnimation, float BaseAttackTime, int MissileSpeed,
			String SightRange, float basicHpRegain, float basicMpRegain,
			String Skill1Name, String Skill1Introduce, String Skill1Note,
			String Skill1Level1, String Skill1Level2, String Skill1Level3,
			String Skill1Level4, String Skill2Name, String Skill2Introduce,
			String Skill2Note, String Skill2Level1, String Skill2Level2,
			String Skill2Level3, String Skill2Level4, String Skill3Name,
			String Skill3Introduce, String Skill3Note, String Skill3Level1,
			String Skill3Level2, String Skill3Level3, String Skill3Level4,
			String Skill4Name, String Skill4Introduce, String Skill4Note,
			String Skill4Level1, String Skill4Level2, String Skill4Level3) {
		// Each argument is stored as given, including null strings and zero or negative numbers;
		// no range or consistency check is made.
		this.HeroSN = HeroSN;
		this.Available = Available;
		this.HeroName = HeroName;
		this.HeroNameEn = HeroNameEn;
		this.HeroTitleEn = HeroTitleEn;
		this.HeroTitleCN = HeroTitleCN;
		this.HeroStory = HeroStory;
		this.HeroQuality = HeroQuality;
		this.initialStrength = initialStrength;
		this.initialAgility = initialAgility;
		this.initialintelligence = initialintelligence;
		this.StrengthGrow = StrengthGrow;
		this.AgilityGrow = AgilityGrow;
		this.IntelligenceGrow = IntelligenceGrow;
		this.initialHP = initialHP;
		this.initialMP = initialMP;
		this.initialArmor = initialArmor;
		this.initialDamage1 = initialDamage1;
		this.initialDamage2 = initialDamage2;
		this.MoveSpeed = MoveSpeed;
		this.AttackRange = AttackRange;
		this.AttackAnimation = AttackAnimation;
		this.CastingAnimation = CastingAnimation;
		this.BaseAttackTime = BaseAttackTime;
		this.MissileSpeed = MissileSpeed;
		this.SightRange = SightRange;
		this.basicHpRegain = basicHpRegain;
		this.basicMpRegain = basicMpRegain;
		this.Skill1Name = Skill1Name;
		this.Skill1Introduce = Skill1Introduce;
		this.Skill1Note = Skill1Note;
		this.Skill1Level1 = Skill1Level1;
		this.Skill1Level2 = Skill1Level2;
		this.Skill1Level3 = Skill1Level3;
		this.Skill1Level4 = Skill1Level4;
		this.Skill2Name = Skill2Name;
		this.Skill2Introduce = Skill2Introduce;
		this.Skill2Note = Skill2Note;
		this.Skill2Level1 = Skill2Level1;
		this.Skill2Level2 = Skill2Level2;
		this.Skill2Level3 = Skill2Level3;
		this.Skill2Level4 = Skill2Level4;
		this.Skill3Name = Skill3Name;
		this.Skill3Introduce = Skill3Introduce;
		this.Skill3Note = Skill3Note;
		this.Skill3Level1 = Skill3Level1;
		this.Skill3Level2 = Skill3Level2;
		this.Skill3Level3 = Skill3Level3;
		this.Skill3Level4 = Skill3Level4;
		this.Skill4Name = Skill4Name;
		this.Skill4Introduce = Skill4Introduce;
		this.Skill4Note = Skill4Note;
		this.Skill4Level1 = Skill4Level1;
		this.Skill4Level2 = Skill4Level2;
		// Adding a field means adding a matching parameter and an assignment here, each in the
		// same position.
		this.Skill4Level3 = Skill4Level3;
	}
}
