/*
 * Loads the configuration for the environment named on the command line, then prints one line per
 * section: the whole configuration first, then each section through its own getter. The print
 * helper takes each line's text as a Supplier and calls it only when the section is non-null, so a
 * section absent from the file prints "name: null" instead of throwing.
 */
package example;

import java.util.function.Supplier;

import entities.Commerce;
import entities.Configuration;
import entities.Hybris;
import entities.Integra;
import entities.OldBackOffice;
import entities.OldHmc;
import entities.PCM;
import entities.SellerPortal;
import service.ConfigurationService;

/**
 * Example: prints a few values of each section of "<env>.json". Takes the environment name as its
 * argument. A section missing from the file prints as null.
 */
public class ShowConfiguration {
	public static void main(String[] args) {
		// args[0] is read without a length check, so running with no argument throws
		// ArrayIndexOutOfBoundsException before anything is loaded.
		ConfigurationService service = new ConfigurationService(args[0]);
		Configuration configuration = service.getConfiguration();
		// The guard is the commerce section rather than the configuration object, because the
		// supplier dereferences getCommerce(); a file without commerce then prints "configuration:
		// null".
		print("configuration", configuration.getCommerce(),
				() -> "commerce host " + configuration.getCommerce().getHost());
		Commerce commerce = service.getCommerceConfiguration();
		print("commerce", commerce, () -> commerce.getHost() + ", client_id " + commerce.getClient_id()
				+ ", search " + commerce.getSearchMicroservice());
		SellerPortal sellerPortal = service.getSellerPortalConfiguration();
		print("sellerPortal", sellerPortal,
				() -> sellerPortal.getBaseUrl() + ", admin " + sellerPortal.getAdminUserName());
		Integra integra = service.getIntegraConfiguration();
		print("integra", integra, () -> integra.getBaseUrl() + ", baseUri " + integra.getBaseUri());
		Hybris hybris = service.getHybrisConfiguration();
		print("hybris", hybris, () -> hybris.getBaseUrl() + ", user " + hybris.getUserName());
		OldBackOffice oldBackOffice = service.getOldBackOfficeConfiguration();
		print("oldBackOffice", oldBackOffice,
				() -> oldBackOffice.getBaseUrl() + ", user " + oldBackOffice.getUserName());
		OldHmc oldHmc = service.getOldHmcConfiguration();
		print("oldHmc", oldHmc, () -> oldHmc.getBaseUrl() + ", user " + oldHmc.getUserName());
		PCM pcm = service.getPCMConfiguration();
		print("pcm", pcm, () -> pcm.getBaseUrl() + ", user " + pcm.getUserName());
	}

	/**
	 * Concatenating a null Object appends the text "null", so a missing section prints as, for
	 * example, "pcm: null".
	 */
	private static void print(String name, Object section, Supplier<String> values) {
		System.out.println(name + ": " + (section == null ? null : values.get()));
	}
}
