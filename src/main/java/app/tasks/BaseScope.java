/*
 * Empty abstract base type with no members.
 */
package app.tasks;

public abstract class BaseScope {}
