package ad.checkin;

/**
 * The server's answer envelope: a status (0 = success), a message, the model of the call and the
 * user's coin summary in ext.
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
