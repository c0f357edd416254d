// Stands in for a library class under this name that ComponentFactory makes: holds the scope, context, configuration and service it is made of.
package app.component;

import android.content.Context;

public class Component {
    public final scope.Scope scope;
    public final Context context;
    public final ComponentConfig config;
    public final service.Service service;

    public Component(scope.Scope scope, Context context, ComponentConfig config, service.Service service) {
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.service = service;
    }
}
