// Stand-in for the handset's image, loaded from the class path.
package org.kwis.msp.lcdui;

import java.io.IOException;

public class Image {
	public static Image createImage(String name) throws IOException {
		if (Image.class.getResource("/" + name) == null)
			throw new IOException(name);
		return new Image();
	}
}
