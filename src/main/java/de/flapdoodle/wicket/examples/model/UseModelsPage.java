/*
 * Empty Wicket web page, reached through the home page's models link.
 */
package de.flapdoodle.wicket.examples.model;

import org.apache.wicket.markup.html.WebPage;

public class UseModelsPage extends WebPage {
}
