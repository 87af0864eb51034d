/*
 * Configures the Wicket web application, returning StartPage as the home page shown for the
 * application's root URL.
 */
package de.flapdoodle.wicket.examples;

import de.flapdoodle.wicket.examples.pages.StartPage;

import org.apache.wicket.Page;
import org.apache.wicket.protocol.http.WebApplication;

public class WicketApplication extends WebApplication
{    
	@Override
	public Class<? extends Page> getHomePage()
	{
		return StartPage.class;
	}
}
