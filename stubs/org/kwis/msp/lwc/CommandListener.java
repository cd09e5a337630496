// Stand-in for the handset's command listener.
package org.kwis.msp.lwc;

public interface CommandListener {
	void commandAction(Command cmd, int eventType, Object arg);
}
