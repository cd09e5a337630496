// Stand-in for the handset's command bar: numbered commands, pressed by typing their number.
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.Scanner;

public class CommandBarComponent {
	ArrayList<Command> commands = new ArrayList<Command>();
	CommandListener listener;
	Object arg;

	public void addCommand(Command cmd) {
		commands.add(cmd);
	}

	public void setCommandListener(CommandListener listener, Object arg) {
		this.listener = listener;
		this.arg = arg;
	}

	void show() {
		for (int i = 0; i < commands.size(); i++)
			System.out.println((i + 1) + " " + commands.get(i).label);
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt())
			listener.commandAction(commands.get(in.nextInt() - 1), 2, arg);
	}
}
