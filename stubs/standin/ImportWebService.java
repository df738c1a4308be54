/*
 * Stand-in for the ASP.NET service wsImportWebService (see StandInServer): stores each SMDR line
 * it is sent as a row of the stand-in's H2 database.
 */
package standin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.jws.WebService;
import javax.xml.ws.WebServiceException;
import raldabex.WsImportWebServiceSoap;

@WebService(endpointInterface = "raldabex.WsImportWebServiceSoap", targetNamespace = "RaldaBex",
        serviceName = "wsImportWebService", portName = "wsImportWebServiceSoap")
public class ImportWebService implements WsImportWebServiceSoap {

    private final Connection database;

    ImportWebService(Connection database) {
        this.database = database;
    }

    @Override
    public boolean wmxInsertSMDRLineIntoDB(int pControlId, String pSMDRLine, String pmXLVLNum) {
        try (PreparedStatement insert = database.prepareStatement(
                "INSERT INTO SMDR_LINES (CONTROL_ID, SMDR_LINE, XLVL_NUM) VALUES (?, ?, ?)")) {
            insert.setInt(1, pControlId);
            insert.setString(2, pSMDRLine);
            insert.setString(3, pmXLVLNum);
            return insert.executeUpdate() == 1;
        } catch (SQLException e) {
            throw new WebServiceException(e);
        }
    }

}
