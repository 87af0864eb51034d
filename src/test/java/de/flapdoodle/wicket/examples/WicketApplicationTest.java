/*
 * Tests that the application's home page navigates to UseModelsPage through its models link.
 */
package de.flapdoodle.wicket.examples;

import de.flapdoodle.wicket.examples.model.UseModelsPage;

import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

public class WicketApplicationTest {

	@Test
	public void homePageLinksToModelsPage() {
		WicketTester tester = new WicketTester(new WicketApplication());
		tester.startPage(tester.getApplication().getHomePage());
		// The path models must name a link on the rendered home page.
		tester.clickLink("models");
		tester.assertRenderedPage(UseModelsPage.class);
	}
}
