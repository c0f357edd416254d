package backup.ui;

import acknowledgements.ScreenContentLambda;

/** Fixed contents of the backup restore screen's top bar: the title and the up button's icon. */
public abstract class BackupScreens {
    public static final j1.d_2 backupLambda;
    public static final j1.d_2 restoreLambda;

    static {
        ScreenContentLambda titleContent = new ScreenContentLambda(8, (byte) 0);
        backupLambda = new j1.d_2(titleContent, false, 1163453320);
        ScreenContentLambda backContent = new ScreenContentLambda(9, (byte) 0);
        restoreLambda = new j1.d_2(backContent, false, -1012577528);
    }
}
