/*
 * Shows an animated image in a shell with a command bar holding two image commands that start and
 * stop the animation. startApp builds the image component, commands and bar, registers this object
 * as their listener, then shows the shell. commandAction later matches the pressed command against
 * the stored cmd1 and cmd2.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.Command;
import org.kwis.msp.lwc.CommandBarComponent;
import org.kwis.msp.lwc.CommandListener;
import org.kwis.msp.lwc.ImageComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ImageEx extends Jlet implements CommandListener {
	ShellComponent shell = new ShellComponent();
	CommandBarComponent combar = new CommandBarComponent();
	ImageComponent img = new ImageComponent();
	Command cmd1, cmd2;
	Image image1, image2;

	protected void startApp(String[] arg) {
		try { // "play.bmp", "stop.bmp"를 발견하지 못하면
			// If image1 fails to load, image2 is never attempted, and both fields stay null.
			image1 = Image.createImage("play.bmp"); // 예외를 처리
			image2 = Image.createImage("stop.bmp");
		} catch (IOException e) {
		}
		img.setImage("ani.gif");
		img.setLayout(36);
		cmd1 = new Command("시작", image1, cmd1); // 객체를 생성
		cmd2 = new Command("정지", image2, cmd2);
		combar.addCommand(cmd1); // 커맨드 객체를 커맨드바에 추가
		combar.addCommand(cmd2);
		combar.setCommandListener(this, null); // 커맨드에 대한 커맨드리스너를 등록
		shell.addComponent(img); // 컴포넌트를 쉘에 추가
		shell.setCommand(combar, false);
		shell.show(); // 화면에 컴포넌트를 표시
	}

	protected void pauseApp() {

	}

	protected void resumeApp() {

	}

	protected void destroyApp(boolean arg0) {

	}

	public void commandAction(Command cmd, int eventType, Object arg) {
		// Identity comparison works because these exact Command objects were added to the bar in
		// startApp.
		if (cmd == cmd1 && eventType == 2)
			img.play();
		// 사용자가 cmd1를 선택하고 이벤트 타입이 2인 경우
		// ImageComponent를 이용하여 애니메이션 수행
		if (cmd == cmd2 && eventType == 2) // 위와 마찬가지로
			img.stop(); // 애니메이션 수행을 정지
	}
}
