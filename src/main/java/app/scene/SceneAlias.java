/*
 * Adds no members to Scene; implementers supply every abstract Scene method.
 */
package app.scene;

public interface SceneAlias extends Scene{

}
