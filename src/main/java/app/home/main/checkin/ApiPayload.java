package app.home.main.checkin;

/**
 * The model of the user-info and withdraw-list answers kept in the user centre's LiveData.
 */
public class ApiPayload {
}
