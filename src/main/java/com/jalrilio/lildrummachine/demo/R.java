package com.jalrilio.lildrummachine.demo;

public final class R {
	public static final class xml {
		public static final int provider_paths = 2131034112;
	}

	public static final class style {
		public static final int Theme_NoShadow = 2131296256;
	}

	public static final class string {
		public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131230730;
		public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131230728;
		public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131230727;
		public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131230729;
		public static final int IDA_CERTIFICATE_DETAILS = 2131230764;
		public static final int IDA_CURL_INTERFACE_ALLSESS = 2131230758;
		public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131230763;
		public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131230761;
		public static final int IDA_CURL_INTERFACE_NOSESS = 2131230755;
		public static final int IDA_CURL_INTERFACE_OK = 2131230756;
		public static final int IDA_CURL_INTERFACE_SERVER = 2131230759;
		public static final int IDA_CURL_INTERFACE_THISSESS = 2131230754;
		public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131230760;
		public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131230757;
		public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131230762;
		public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131230753;
		public static final int app_name = 2131230726;
		public static final int app_version = 2131230731;
		public static final int application_name = 2131230720;
		public static final int audio_files = 2131230737;
		public static final int button_cancel = 2131230722;
		public static final int button_continue = 2131230723;
		public static final int button_exit = 2131230733;
		public static final int button_install = 2131230732;
		public static final int button_install_air_from_playstore = 2131230751;
		public static final int button_no = 2131230725;
		public static final int button_ok = 2131230740;
		public static final int button_yes = 2131230724;
		public static final int empty_file_list = 2131230741;
		public static final int file_download = 2131230735;
		public static final int file_save_as = 2131230734;
		public static final int file_upload = 2131230736;
		public static final int flash_browser_plugin = 2131230721;
		public static final int image_files = 2131230738;
		public static final int text_air_missing_header = 2131230749;
		public static final int text_air_missing_text = 2131230750;
		public static final int text_dont_show_again = 2131230752;
		public static final int text_gamepreview_loading = 2131230746;
		public static final int text_gamepreview_loading_error = 2131230747;
		public static final int text_install_gamepreview_app = 2131230748;
		public static final int text_install_runtime = 2131230744;
		public static final int text_runtime_on_external_storage = 2131230745;
		public static final int text_runtime_required = 2131230743;
		public static final int title_adobe_air = 2131230742;
		public static final int video_files = 2131230739;
	}

	public static final class raw {
		public static final int adobelogo = 2131099648;
		public static final int debugger = 2131099649;
		public static final int debuginfo = 2131099650;
		public static final int icon = 2131099651;
		public static final int mms_cfg = 2131099652;
		public static final int rgba8888 = 2131099653;
		public static final int ss_cfg = 2131099654;
		public static final int ss_sgn = 2131099655;
		public static final int startga = 2131099656;
	}

	public static final class mipmap {
		public static final int icon = 2130903040;
	}

	public static final class layout {
		public static final int activity_static_page = 2130968576;
		public static final int expandable_chooser_row = 2130968577;
		public static final int expandable_multiple_chooser_row = 2130968578;
		public static final int main = 2130968579;
		public static final int multiple_file_selection_panel = 2130968580;
		public static final int ssl_certificate_warning = 2130968581;
	}

	public static final class id {
		public static final int CertificateDetails = 2131361811;
		public static final int Footer = 2131361810;
		public static final int Header = 2131361804;
		public static final int Line1 = 2131361809;
		public static final int Line2 = 2131361812;
		public static final int NegativeButton = 2131361815;
		public static final int NeutralButton = 2131361814;
		public static final int PositiveButton = 2131361816;
		public static final int ROW1 = 2131361805;
		public static final int ROW2 = 2131361807;
		public static final int ServerName = 2131361808;
		public static final int TrustQuestion = 2131361813;
		public static final int WarningImage = 2131361806;
		public static final int adview = 2131361792;
		public static final int button_cancel = 2131361803;
		public static final int button_ok = 2131361802;
		public static final int empty = 2131361801;
		public static final int file_save_button = 2131361798;
		public static final int file_save_label = 2131361797;
		public static final int file_save_name = 2131361799;
		public static final int file_save_panel = 2131361796;
		public static final int filecheck = 2131361795;
		public static final int filename = 2131361793;
		public static final int filepath = 2131361794;
		public static final int list = 2131361800;
	}

	public static final class drawable {
		public static final int air_72px_mobile_eula = 2130837504;
		public static final int banner = 2130837505;
		public static final int home = 2130837506;
		public static final int icon = 2130837507;
		public static final int mp_warning_32x32_n = 2130837508;
		public static final int ouya_icon = 2130837509;
	}

	public static final class color {
		public static final int opaque_blue = 2131165184;
	}

	public static final class attr {
	}
}
