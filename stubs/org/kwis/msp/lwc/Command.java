// Stand-in for the handset's command.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class Command {
	String label;

	public Command(String label, Image image, Command command) {
		this.label = label;
	}
}
