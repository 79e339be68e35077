package cy.dota;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host here: Robolectric launches HeroDetailBrowserActivity as Android
 * would, with "currentheroid" from -Dcurrentheroid=N (no extra without it, as from the home
 * screen), and this prints what the screen shows. Not named *Test, so the plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHeroScreen {
	@Test
	public void start() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), HeroDetailBrowserActivity.class);
		// A non-numeric property makes parseInt throw NumberFormatException before the activity
		// starts.
		String heroId = System.getProperty("currentheroid");
		if (heroId != null) {
			intent.putExtra("currentheroid", Integer.parseInt(heroId));
		}
		Activity activity = Robolectric.buildActivity(HeroDetailBrowserActivity.class, intent).setup().get();
		print(activity.findViewById(android.R.id.content));
	}

	/**
	 * Depth-first, so lines come out in layout order. Views without an id, and the content root,
	 * print nothing, but their children are still visited. Only TextViews (Buttons included, as
	 * subclasses) and ImageViews are printed.
	 */
	private static void print(View view) {
		if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
			String name = view.getResources().getResourceEntryName(view.getId());
			if (view instanceof TextView) {
				System.out.println(name + ": " + ((TextView) view).getText());
			} else if (view instanceof ImageView) {
				Drawable drawable = ((ImageView) view).getDrawable();
				System.out.println(name + ": " + (drawable == null ? "(no image)"
						: view.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId())));
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
