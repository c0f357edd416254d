/*
 * Final subclass of ApiBase that adds no members.
 */
package app.tasks;

import app.api.ApiBase;

public final class ClientImpl extends ApiBase {}
