// Stand-in for Play services' base client builder type.
package app.clientbase;

public abstract class ClientFactoryBase {
}
