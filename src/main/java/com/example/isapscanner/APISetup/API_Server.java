/*
 * Declares the Retrofit calls the app makes against one server. Every GET method sends two query
 * parameters, the database name and a command text built by the caller, to the relative path
 * "Query". The methods differ from one another only in the type the response body is read into,
 * and several share a type, such as beanProducts for getItemDetailList and getInfoBoxProduct. The
 * three multipart methods POST one file part to "Upload" and carry their metadata as query
 * parameters. Each method only builds a Call, which sends nothing until the caller executes or
 * enqueues it, as BoxActivityProduct.getCartonList does with enqueue.
 */
package com.example.isapscanner.APISetup;

import com.example.isapscanner.models.actionAnswers.actionsAnswers;
import com.example.isapscanner.models.actionHTML.beanScannerHTML;
import com.example.isapscanner.models.actionModels.beanActions;
import com.example.isapscanner.models.actionsubModel.actionsubModel;
import com.example.isapscanner.models.beanAttachment.beanAttachmentData;
import com.example.isapscanner.models.beanAttachment.beanUploadAttachment;
import com.example.isapscanner.models.beanBox.beanBox;
import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue;
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios;
import com.example.isapscanner.models.beanDocuments.beanDocuments;
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine;
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterface;
import com.example.isapscanner.models.beanLocations.beanLocation;
import com.example.isapscanner.models.beanMessages.beanMessages;
import com.example.isapscanner.models.beanPartners.beanPartners;
import com.example.isapscanner.models.beanSurveys.beanCenterSurvey;
import com.example.isapscanner.models.beanSurveys.beanSurveys;
import com.example.isapscanner.models.beanSurveys.beanSurveysDetails;
import com.example.isapscanner.models.itemDetailModels.beanProducts;
import com.example.isapscanner.models.logStatusModel.logStatusModel;
import com.example.isapscanner.models.loginModels.beanLogin;
import com.example.isapscanner.models.scenariosModels.beanItems;
import com.example.isapscanner.models.warehouseModels.beanCartons;
import com.example.isapscanner.models.warehouseModels.beanWarehouse;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The server's JSON interface: every command is sent as its text to Query, files go to Upload.
 * Java, so that callers may take the answer as Call&lt;T&gt; or Call&lt;T?&gt;.
 */
public interface API_Server {

    @GET("Query") Call<beanLogin> loginUser(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanItems> getItemsList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanDynamicInterface> getDynamicInterface(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanCenterScenarios> getCanterScenarios(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanWarehouse> getWareHouseList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanPartners> getPartnerDetailList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanDocuments> getDocumentList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanDocumentsLine> getDocumentLineList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanLocation> getLocationsList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanProducts> getItemDetailList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanSurveys> getSurveysList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanSurveysDetails> getSurveyDetalssList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanCenterSurvey> getCanterSurveys(@Query("dbname") String dbname, @Query("query") String query);
    /**
     * Called by BoxActivityProduct.getCartonList, whose command carries the current line's DocNum,
     * LineNum, selected footer view, Scenario and WhsCode.
     */
    @GET("Query") Call<beanCartons> getCartons(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanScannerHTML> getScannerHTML(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanActions> getActionList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<actionsAnswers> getActionAnswersList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<actionsubModel> getSubActionList(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<logStatusModel> getLogStatus(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanCalculateValue> getCalculateValue(@Query("dbname") String dbname, @Query("query") String query);
    /**
     * Given the same arguments, this sends exactly the same request as getItemDetailList and reads
     * the same type; only the command text the caller passes differs.
     */
    @GET("Query") Call<beanProducts> getInfoBoxProduct(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanPartners> getInfoBoxPartners(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanLocation> getInfoBoxLocation(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanDocuments> getInfoBoxDocuments(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanDocumentsLine> getInfoBoxDocumentsLine(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanBox> getInfoBox(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanSurveys> getInfoBoxSurveys(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanSurveysDetails> getInfoBoxSurveyDetails(@Query("dbname") String dbname, @Query("query") String query);
    /**
     * updateAttachmentData and sendAnswers both go out as GET requests and read
     * beanAttachmentData, so whatever they send has to fit in the command text of the query
     * string.
     */
    @GET("Query") Call<beanAttachmentData> updateAttachmentData(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanAttachmentData> sendAnswers(@Query("dbname") String dbname, @Query("query") String query);
    @GET("Query") Call<beanMessages> getMessageNotification(@Query("dbname") String dbname, @Query("query") String query);

    @Multipart @POST("Upload") Call<beanUploadAttachment> uploadAttachment(@Query("dbname") String dbname, @Query("query") String query,
            @Query("hostname") String hostname, @Query("usercode") String usercode, @Query("objtype") String objtype,
            @Query("scenario") String scenario, @Query("docnum") String docnum, @Query("param1") String param1,
            @Query("param2") String param2, @Query("param3") String param3, @Query("param4") String param4,
            @Query("param5") String param5, @Query("date") String date, @Part MultipartBody.Part file);
    /**
     * Takes app before dbname, unlike uploadAttachment. It has the same parameters and return type
     * as uploadSurveyPDF, so the two survey uploads differ only by method name; the file part and
     * the command text decide what is sent.
     */
    @Multipart @POST("Upload") Call<beanUploadAttachment> uploadSurveyPhotos(@Query("app") String app, @Query("dbname") String dbname,
            @Query("query") String query, @Part MultipartBody.Part file);
    @Multipart @POST("Upload") Call<beanUploadAttachment> uploadSurveyPDF(@Query("app") String app, @Query("dbname") String dbname,
            @Query("query") String query, @Part MultipartBody.Part file);
}
