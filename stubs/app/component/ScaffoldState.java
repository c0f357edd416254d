// Stands in for a Compose foundation text value under this name that ScaffoldLambda provides to its content through ScaffoldStateLocal.
package app.component;

public class ScaffoldState {
}
