/*
 * Builds the entry page, which offers a stable, bookmarkable link to the models example page.
 */
package de.flapdoodle.wicket.examples.pages;

import de.flapdoodle.wicket.examples.model.UseModelsPage;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.link.BookmarkablePageLink;

public class StartPage extends WebPage {

	public StartPage() {
		// Wicket binds the id "models" to the matching wicket:id in this page's HTML.
		add(new BookmarkablePageLink("models", UseModelsPage.class));
	}
}
