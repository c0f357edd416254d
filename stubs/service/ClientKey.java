// Stand-in for Play services' Api.ClientKey: the key an API's client is registered under.
package service;

public class ClientKey {
}
