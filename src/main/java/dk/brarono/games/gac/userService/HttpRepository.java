package dk.brarono.games.gac.userService;

import dk.brarono.EC2;
import dk.brarono.V64;
import dk.brarono.V75;
import dk.brarono.eX2;
import dk.brarono.hV3;
import dk.brarono.lZ2;

import kotlin.jvm.functions.Function0;

public abstract class HttpRepository<DataService> {
    private final HttpRepositoryDependencies dependencies;
    private final eX2 dataService$delegate;
    /**
     * Class token for creating the service. Generics are erased at runtime, so the type has to be
     * passed in explicitly.
     */
    private final Class<DataService> classType;

    public HttpRepository(HttpRepositoryDependencies dependencies, Class<DataService> classType) {
        this.dependencies = dependencies;
        this.classType = classType;
        // The delegate holds a lambda that builds the service from getDataServiceBuilder().
        // getDataService() reads the result through the delegate.
        this.dataService$delegate = lZ2.c((Function0<DataService>) () -> this.buildDataService(this.getDataServiceBuilder()));
    }

    // Builds from a fresh builder; the passed-in builder is not used.
    public DataService buildDataService(@hV3 V75.b builder) {
        return this.getDataServiceBuilder().f().g(this.classType);
    }

    @SuppressWarnings("unchecked")
    public final DataService getDataService() {
        // Unchecked cast, because the delegate's value is not typed. buildDataService is what
        // produces the DataService instance.
        return (DataService) this.dataService$delegate.getValue();
    }

    public V75.b getDataServiceBuilder() {
        V75.b builder = (new V75.b()).d(this.getDependencies().getBaseUrl());
        V64.a httpClientBuilder = this.getHttpClientBuilder();
        // Throws NullPointerException here if getHttpClientBuilder() returned null, before the
        // builder is wrapped.
        httpClientBuilder.getClass();
        V75.b clientBuilder = builder.j(new V64(httpClientBuilder));
        EC2.o(clientBuilder, "client(...)");
        return clientBuilder;
    }

    @hV3
    public V64.a getHttpClientBuilder() {
        return this.getDependencies().getHttpClientBuilder();
    }

    @hV3
    public HttpRepositoryDependencies getDependencies() {
        return this.dependencies;
    }

}
