/*
 * Copies output lines carrying this process's id into one file per day. getInstance builds a
 * single lazily created instance that picks a log directory under the OBB dir, or external storage
 * when that is null, loads the list of already logged dates from SharedPreferences, and clears the
 * directory when that list has at least seven entries and lacks today. start then launches one
 * LogcatReader thread, whose constructor records today's date, opens that day's file and builds a
 * command around the pid; run executes it and appends each non-empty line that contains the pid.
 */
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogcatWriter {
    private LogcatReader logThread = null;
    private Context context;
    private int pid;
    private static LogcatWriter instance;
    private static String logDir;
    private String loggedDates;

    private LogcatWriter(Context context) {
        init(context);
        pid = android.os.Process.myPid();
    }

    /**
     * The context from the first call is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static LogcatWriter getInstance(Context context) {
        if (instance == null) {
            instance = new LogcatWriter(context);

        }
        return instance;
    }

    /**
     * Public, so calling it again recomputes the static logDir and reloads loggedDates from
     * preferences.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        String logPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (this.context.getObbDir() != null) {
            logPath = this.context.getObbDir().getAbsolutePath();
        }
        logPath += StringDecryptor.decrypt("");
        logDir = logPath;
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + logDir);
        SharedPreferences pref = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        loggedDates = pref.getString(StringDecryptor.decrypt(""), "");

        File dir = new File(logDir);
        if (!dir.exists()) {
            dir.mkdirs();
        } else {
            // 删除超过一周，总计超过7天的目录
            if (!TextUtils.isEmpty(loggedDates) && loggedDates.contains(StringDecryptor.decrypt("")) &&
                    loggedDates.split(StringDecryptor.decrypt("")).length >= 7 && !loggedDates.contains(getDateString())) {
                // Seven or more recorded dates without today's trigger the wipe; loggedDates then
                // restarts empty, and LogcatReader adds today when start runs.
                FileUtils.deleteDirectory(logDir);
                dir.mkdirs();
                loggedDates = "";
            }
        }
    }

    /**
     * Starts at most one reader per instance; logThread is never reset, so later calls do nothing
     * even after the thread has ended.
     */
    public void start() {
        if (logThread == null) {
            logThread = new LogcatReader(String.valueOf(pid), logDir);
            logThread.start();
        }
    }

    /**
     * The same format names the daily file and fills loggedDates, so changing it affects both the
     * file names and the seven-date check.
     */
    public String getDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    private class LogcatReader extends Thread {
        String command;
        private Process process;
        private BufferedReader reader = null;
        private boolean running = true;
        private FileOutputStream output = null;
        private String filter;

        /**
         * Runs on the caller's thread inside start(): it appends today's date once, saves the list
         * with apply(), and opens today's file without append mode, so a file written earlier the
         * same day is truncated.
         */
        public LogcatReader(String commandString, String dir) {
            filter = commandString;
            try
            {
                String dateStr = getDateString();
                if(TextUtils.isEmpty(loggedDates))
                {
                    loggedDates = dateStr;
                }
                else if(!loggedDates.contains(dateStr))
                {
                    loggedDates += StringDecryptor.decrypt("") + dateStr;
                }

                SharedPreferences pref = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
                pref.edit().putString(StringDecryptor.decrypt(""), loggedDates).apply();

                File file = new File(dir, StringDecryptor.decrypt("") + dateStr + StringDecryptor.decrypt(""));
                // If opening fails, output stays null and run reads lines but writes none.
                output = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // 不存在或写入异常
                e.printStackTrace();
            }
            command = StringDecryptor.decrypt("") + filter + StringDecryptor.decrypt("");
        }

        @Override
        public void run() {
            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                // Ends when readLine returns null at the end of the command's output; the running
                // check also guards the write of the line just read.
                while (running) {
                    if (reader != null) {
                        String line = reader.readLine();
                        if (line != null && running) {
                            if (line.length() == 0) {
                                // 空行，不写入
                            } else if (output != null && line.contains(filter)) {
                                output.write((line + "\r\n").getBytes());
                            }
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Also runs after an IOException, destroying the process before closing its reader
                // and the file.
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    output = null;
                }
            }
        }
    }
}
