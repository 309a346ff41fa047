package mohammad.adib.sidebar;

public class SidebarWidget {
	/**
	 * Type codes 0 through 16, each distinct; the type field holds one of them, and both loadLabel
	 * and loadIcon switch on it to choose their result.
	 */
	public static final int SHORTCUT = 0;
	public static final int WIFI = 1;
	public static final int MOBILE_DATA = 2;
	public static final int BLUETOOTH = 3;
	public static final int GPS = 4;
	public static final int SOUND = 5;
	public static final int ROTATION = 6;
	public static final int BRIGHTNESS = 7;
	public static final int TORCH = 8;
	public static final int RUNNING_APPS = 9;
	public static final int WEB = 10;
	public static final int PLAY = 11;
	public static final int PAUSE = 12;
	public static final int SKIP_BACK = 13;
	public static final int SKIP_FOR = 14;
	public static final int ALL_APPS = 15;
	public static final int HOME = 16;
	
	/**
	 * Public and not final, so a caller may change the type after construction; the constructor
	 * stores any int without checking it against the codes above.
	 */
	public int type = SHORTCUT;
	
	public SidebarWidget(int type) {
		this.type = type;
	}
	
	public String loadLabel(){
		// Starts as a single space, so cases that append with += (WIFI through TORCH) give a label
		// with a leading space, e.g. " GPS", while cases using = replace it; a type outside 0–16
		// returns just " ".
		String label = " ";
		switch (type) {
		// SHORTCUT and HOME get the same label, and loadIcon gives them the same icon too.
		case SHORTCUT:
			label = "Главный экран";
			break;
		case HOME:
			label = "Главный экран";
			break;
		case WIFI:
			label += "Wi-Fi";
			break;
		case MOBILE_DATA:
			label += "Передача данных";
			break;
		case BLUETOOTH:
			label += "Bluetooth";
			break;
		case GPS:
			label += "GPS";
			break;
		case SOUND:
			label += "Громкость звука";
			break;
		case ROTATION:
			label += "Автоповорот";
			break;
		case BRIGHTNESS:
			label += "Яркость";
			break;
		case TORCH:
			label += "Фонарик";
			break;
		case RUNNING_APPS:
			// The newline characters split this label over three lines.
			label = "Запущенные\nприложения\nв панели";
			break;
		case ALL_APPS:
			label = "Все приложения";
			break;
		case WEB:
			label = "Website";
			break;
		case PLAY:
			label = "Играть";
			break;
		case PAUSE:
			label = "Пауза";
			break;
		case SKIP_BACK:
			label = "Предыдущий";
			break;
		case SKIP_FOR:
			label = "Следующий";
			break;
		}
		return label;
	}
	
	public int loadIcon(){
		// Kept as the result when type matches no case, such as a value outside 0–16.
		int icon = R.drawable.s;
		switch (type) {
		case SHORTCUT:
			icon = R.drawable.home;
			break;
		case HOME:
			icon = R.drawable.home;
			break;
		case WIFI:
			icon = R.drawable.wifi;
			break;
		case MOBILE_DATA:
			icon = R.drawable.mobiledata;
			break;
		case BLUETOOTH:
			icon = R.drawable.bluetooth;
			break;
		case GPS:
			icon = R.drawable.gps;
			break;
		case SOUND:
			icon = R.drawable.sound;
			break;
		case ROTATION:
			icon = R.drawable.rotation;
			break;
		case BRIGHTNESS:
			icon = R.drawable.brightness;
			break;
		case TORCH:
			icon = R.drawable.torch;
			break;
		case RUNNING_APPS:
			icon = R.drawable.runningapps;
			break;
		case WEB:
			icon = R.drawable.web;
			break;
		case ALL_APPS:
			icon = R.drawable.ic_allapps;
			break;
		case PLAY:
			icon = R.drawable.play;
			break;
		case PAUSE:
			icon = R.drawable.pause;
			break;
		case SKIP_BACK:
			icon = R.drawable.skip_backward;
			break;
		case SKIP_FOR:
			icon = R.drawable.skip_forward;
			break;
		}
		return icon;
	}
}
