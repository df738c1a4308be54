/*
 * Stand-in for the ASP.NET web services of the RaldaBex namespace that the client calls at
 * localhost/sampleorg/wsclasslibrary/. It is not that server: it publishes the project's own port
 * interfaces with javax.xml.ws.Endpoint at the addresses of the shipped WSDLs, so that the client
 * runs and is tested on this machine. It runs until stopped.
 */
package standin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.xml.ws.Endpoint;

public class StandInServer {

    public static final String ROOT = "http://localhost:8080/sampleorg/wsclasslibrary/";
    private static final String DATABASE_URL = "jdbc:h2:mem:standin";

    private final Connection database;
    private final List<Endpoint> endpoints = new ArrayList<>();

    private StandInServer(Connection database) {
        this.database = database;
    }

    public static StandInServer start() throws SQLException {
        Connection database = DriverManager.getConnection(DATABASE_URL);
        database.createStatement().execute("CREATE TABLE IF NOT EXISTS SMDR_LINES ("
                + "ID INT AUTO_INCREMENT PRIMARY KEY, CONTROL_ID INT, SMDR_LINE VARCHAR(255), XLVL_NUM VARCHAR(32))");
        StandInServer server = new StandInServer(database);
        server.endpoints.add(Endpoint.publish(ROOT + "wsImportWebService.asmx", new ImportWebService(database)));
        server.endpoints.add(Endpoint.publish(ROOT + "wsPlatformWebService.asmx", new PlatformWebService()));
        return server;
    }

    /** The stand-in's database; it lives while the stand-in runs. */
    public Connection getDatabase() {
        return database;
    }

    public void stop() throws SQLException {
        endpoints.forEach(Endpoint::stop);
        database.close();
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in serving " + ROOT);
        Thread.currentThread().join();
    }

}
