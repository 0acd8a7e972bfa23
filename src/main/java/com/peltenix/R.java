package com.peltenix;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int exactflashingicon=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int red_button=0x7f020002;
    }
    public static final class id {
        public static final int btn_DeleteAllFlashingsForJob=0x7f070007;
        public static final int btn_DeleteJobFile=0x7f070009;
        public static final int btn_DrawFlash=0x7f070055;
        public static final int btn_EditJob=0x7f070006;
        public static final int btn_EditJobFile=0x7f070008;
        public static final int btn_EmailFlash=0x7f070056;
        public static final int btn_Flashing=0x7f070053;
        public static final int btn_JobProjectInfo=0x7f070052;
        public static final int btn_Management=0x7f070057;
        public static final int btn_ModShape=0x7f070054;
        public static final int btn_New=0x7f070042;
        public static final int btn_Save=0x7f070051;
        public static final int btn_SaveAndReturn=0x7f070041;
        public static final int btn_SaveAnother=0x7f070040;
        public static final int btn_SaveData=0x7f07001d;
        public static final int btn_SendEmail=0x7f07001e;
        public static final int editText=0x7f07000c;
        public static final int editTextA=0x7f07002f;
        public static final int editTextAdd=0x7f07005e;
        public static final int editTextAdd2=0x7f070060;
        public static final int editTextAddress1=0x7f070048;
        public static final int editTextAddress2=0x7f07004a;
        public static final int editTextB=0x7f070031;
        public static final int editTextC=0x7f070033;
        public static final int editTextCity=0x7f07004c;
        public static final int editTextClientName=0x7f070046;
        public static final int editTextCoating=0x7f070025;
        public static final int editTextColor=0x7f070023;
        public static final int editTextCompany=0x7f07005c;
        public static final int editTextDReq=0x7f070010;
        public static final int editTextDelivery=0x7f070014;
        public static final int editTextEmail=0x7f07001a;
        public static final int editTextEmailCC=0x7f07001c;
        public static final int editTextFax=0x7f070068;
        public static final int editTextFlashingComment=0x7f07002d;
        public static final int editTextImageName=0x7f07002b;
        public static final int editTextJobNumber=0x7f070043;
        public static final int editTextLength=0x7f07003b;
        public static final int editTextMob=0x7f070016;
        public static final int editTextMobile=0x7f07006a;
        public static final int editTextNoOf=0x7f07003d;
        public static final int editTextOrdered=0x7f070012;
        public static final int editTextPhone=0x7f070066;
        public static final int editTextProject=0x7f070050;
        public static final int editTextRef=0x7f07003f;
        public static final int editTextRoofType=0x7f070029;
        public static final int editTextSiteAddress=0x7f07004e;
        public static final int editTextState=0x7f070062;
        public static final int editTextThickness=0x7f070027;
        public static final int editTextUpdate=0x7f07006c;
        public static final int editTextX=0x7f070035;
        public static final int editTextY=0x7f070037;
        public static final int editTextZ=0x7f070039;
        public static final int editTextZipCode=0x7f070064;
        public static final int gridview=0x7f070001;
        public static final int horrizontalLine=0x7f070017;
        public static final int imageBitmapFromGridView=0x7f070020;
        public static final int scrollView1=0x7f07000a;
        public static final int spinner=0x7f070003;
        public static final int spinnerJobNumberForEditing=0x7f070005;
        public static final int spinnerJobNumbers=0x7f07000e;
        public static final int spinnerMeasurements=0x7f07005a;
        public static final int textA=0x7f07002e;
        public static final int textAdd1=0x7f07005d;
        public static final int textAdd2=0x7f07005f;
        public static final int textAddress1=0x7f070047;
        public static final int textAddress2=0x7f070049;
        public static final int textB=0x7f070030;
        public static final int textC=0x7f070032;
        public static final int textCity=0x7f07004b;
        public static final int textClientName=0x7f070045;
        public static final int textCoating=0x7f070024;
        public static final int textColor=0x7f070022;
        public static final int textCompany=0x7f07005b;
        public static final int textConfirmation=0x7f07001f;
        public static final int textCopyRight=0x7f070058;
        public static final int textDate=0x7f07000b;
        public static final int textDateReq=0x7f07000f;
        public static final int textDeliveryInstructions=0x7f070013;
        public static final int textEmail=0x7f070019;
        public static final int textEmailCC=0x7f07001b;
        public static final int textFSupp=0x7f070018;
        public static final int textFax=0x7f070067;
        public static final int textGeneratedJobNo=0x7f070021;
        public static final int textImageName=0x7f07002a;
        public static final int textJob=0x7f07000d;
        public static final int textJobNo=0x7f070002;
        public static final int textLength=0x7f07003a;
        public static final int textMeasurements=0x7f070059;
        public static final int textMob=0x7f070015;
        public static final int textMobile=0x7f070069;
        public static final int textNoOf=0x7f07003c;
        public static final int textOrdered=0x7f070011;
        public static final int textPhone=0x7f070065;
        public static final int textProject=0x7f07004f;
        public static final int textRef=0x7f07003e;
        public static final int textReference=0x7f07002c;
        public static final int textRoofType=0x7f070028;
        public static final int textSelectExistingJob=0x7f070044;
        public static final int textSiteAddress=0x7f07004d;
        public static final int textSpin=0x7f070004;
        public static final int textState=0x7f070061;
        public static final int textThickness=0x7f070026;
        public static final int textTitle=0x7f070000;
        public static final int textUpdate=0x7f07006b;
        public static final int textX=0x7f070034;
        public static final int textY=0x7f070036;
        public static final int textZ=0x7f070038;
        public static final int textZipCode=0x7f070063;
    }
    public static final class layout {
        public static final int drawflashing=0x7f030000;
        public static final int editflash=0x7f030001;
        public static final int emaillayout=0x7f030002;
        public static final int flashings=0x7f030003;
        public static final int jobentry=0x7f030004;
        public static final int main=0x7f030005;
        public static final int management=0x7f030006;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
    public static final class style {
        public static final int button_Attributes=0x7f050000;
    }
}
