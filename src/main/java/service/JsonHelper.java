package service;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

/**
 * Reads environment files from the classpath and parses their JSON with Gson.
 */
public class JsonHelper {

	/**
	 * Parses the JSON text into an instance of the given class. The JSON keys are the field names
	 * as written.
	 */
	public static <T> T getObject(String json, Class<T> type) {
		// Keys absent from the JSON leave their fields unset, so a missing String reads as null.
		return new Gson().fromJson(json, type);
	}

	/**
	 * Returns the whole text of the named classpath resource, read as UTF-8. A name that is not on
	 * the classpath fails with an exception that names the file.
	 */
	public String getFileContentsAsString(String fileName) {
		// getResourceAsStream returns null for a missing name rather than throwing, hence the
		// check; try-with-resources closes the stream on every path.
		try (InputStream in = JsonHelper.class.getClassLoader().getResourceAsStream(fileName)) {
			if (in == null) {
				throw new IllegalArgumentException("File not found on the classpath: " + fileName);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
