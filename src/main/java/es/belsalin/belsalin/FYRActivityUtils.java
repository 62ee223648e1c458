/*
 * Maps action-bar item ids to the intent that opens the poem list, the author screen or the
 * website in an external viewer; getIntent returns null for any other id, so callers must check
 * the result before starting it.
 */
package es.belsalin.belsalin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class FYRActivityUtils {

	public static Intent getIntentPoemas(Context c) {
		return new Intent(c, PoemasActivity.class);
	}

	public static Intent getIntentAutor(Context c) {
		return new Intent(c, AutorActvity.class);
	}

	public static Intent getIntentOpenWeb() {
		return new Intent(Intent.ACTION_VIEW,
				Uri.parse(FYRConstants.URL_WEB));
	}

	public static Intent getIntent(int itemId, Context c) {
		Intent intent = null;
		if (itemId == R.id.actionbar_poemas) {
			intent = getIntentPoemas(c);
		} else if (itemId == R.id.actionbar_autor) {
			intent = getIntentAutor(c);
		} else if (itemId == R.id.actionbar_web) {
			intent = getIntentOpenWeb();
		}

		return intent;
	}
}
