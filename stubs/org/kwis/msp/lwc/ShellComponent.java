// Stand-in for the handset's shell: shows its image's name and its command bar.
package org.kwis.msp.lwc;

public class ShellComponent {
	ImageComponent image;
	CommandBarComponent bar;

	public void addComponent(ImageComponent image) {
		this.image = image;
	}

	public void setCommand(CommandBarComponent bar, boolean flag) {
		this.bar = bar;
	}

	public void show() {
		System.out.println("[" + image.name + "]");
		bar.show();
	}
}
