/*
 * Starts the author screen under Robolectric and checks that its texto_autor view reads
 * "belsalin".
 */
package es.belsalin.belsalin;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutorActvityTest {

	@Test
	public void showsTheAuthorUnderItsToolbar() {
		AutorActvity autor = Robolectric.setupActivity(AutorActvity.class);

		TextView texto = autor.findViewById(R.id.texto_autor);
		assertEquals("belsalin", texto.getText().toString());
		// The toolbar must be the first child of the text's parent, so the text sits below it.
		assertEquals(autor.findViewById(R.id.toolbar), ((ViewGroup) texto.getParent()).getChildAt(0));
	}
}
