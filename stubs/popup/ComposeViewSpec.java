// Stands in for the Compose UI Popup (PopupLayout) under this name: a window-less host of the popup content; reached only from Utils.composeViewHost, which nothing calls.
package popup;

public class ComposeViewSpec {
}
