package wb;

/** The model of the menu list that EqualizerContent mode 2 shows (handed to app.audio.routing.MenuListContent); its members are not read in the tree. */
public final class MenuModel {
}
