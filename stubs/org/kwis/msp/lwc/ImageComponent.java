// Stand-in for the handset's animated image component.
package org.kwis.msp.lwc;

public class ImageComponent {
	String name;

	public void setImage(String name) {
		this.name = name;
	}

	public void setLayout(int layout) {
	}

	public void play() {
		System.out.println(name + " playing");
	}

	public void stop() {
		System.out.println(name + " stopped");
	}
}
