package com.pelvovel.recipebookofdesserts;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.textfield.TextInputLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Shows the shopping list stored in the shoplisttable table as one inflated view per row, with
 * dialogs to add a product or clear the whole list. State is kept in static fields so the static
 * addItem and the nested dialog fragments can reach the current view and database; every
 * onCreateView and loadShopList call overwrites them.
 */
public class Favourites_ShopList_Fragment extends Fragment {

    static SQLiteDatabase db;
    static MenuItem mClear;
    static Context mContext;
    static TextView mEmpty;
    static DBHelper_ShopList dbHelperShopList;
    static String LOG_TAG;
    private static ViewGroup mContainerView;

    //-------------------------------ON CREATE VIEW-------------------------------------------------
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //показываем кнопки
        setHasOptionsMenu(true);

        View v = inflater.inflate(R.layout.favourites_shoplist, container, false);

        mContext = getActivity();

        //собираемся добавлять вьюхи с продуктами
        mContainerView = v.findViewById(R.id.container);

        //находим надпись об отсутствии продуктов
        mEmpty = v.findViewById(android.R.id.empty);

        return v;
    }

    //-------------------------------ON RESUME------------------------------------------------------
    @Override
    public void onResume() {
        super.onResume();

        // The list is rebuilt on every resume so that changes made by the dialogs or by other
        // screens show up; loadShopList clears the container first so rows are not duplicated.
        loadShopList();
    }

    //-------------------------------LOAD SHOP LIST-------------------------------------------------
    private void loadShopList() {

        //очищаем контейнер
        mContainerView.removeAllViews();

        //подключаемся к БД
        dbHelperShopList = new DBHelper_ShopList(mContext);
        // The helper is stored in a static field because the delete buttons and both dialogs reuse
        // it after this method has closed it.
        db = dbHelperShopList.getWritableDatabase();

        Log.d(LOG_TAG, "--- Rows in shoplisttable: ---");

        //запрос на выборку
        Cursor c = db.query("shoplisttable", null, null, null, null, null, null);

        //начинаем перебор
        if (c.moveToFirst()) {

            // определяем номера столбцов в выборке
            int idColIndex = c.getColumnIndex("id");
            int nameColIndex = c.getColumnIndex("name");

            do {

                //получаем очередной продукт, выводим его в лог
                String loadedName = c.getString(nameColIndex);

                Log.d(LOG_TAG,
                        "ID = " + c.getInt(idColIndex) +
                                ", name = " + loadedName);

                //вызываем метод, добавляющий новый продукт в лист
                addItem(loadedName);

            } while (c.moveToNext());
            //убираем надпись об отсутствии продуктов
            mEmpty.setVisibility(View.GONE);

        } else {
            Log.d(LOG_TAG, "0 rows");
            //показываем надпись об отсутствии продуктов
            mEmpty.setVisibility(View.VISIBLE);
        }

        //закрываем выборку и БД
        c.close();
        dbHelperShopList.close();
    }

    //-------------------------------ON CREATE OPTIONS MENU-----------------------------------------
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is stored in the activity so that other screens can change group visibility
        // later; getItem(0) below assumes the clear action is the first item in menu_favourites.
        super.onCreateOptionsMenu(menu, inflater);

        ((MainActivity) mContext).mMenu = menu;

        //разворачиваем пункты меню
        inflater.inflate(R.menu.menu_favourites, ((MainActivity) mContext).mMenu);

        //находим кнопку clear
        mClear = ((MainActivity) mContext).mMenu.getItem(0);

        //блокируем кнопку если список пустой
        if (mEmpty.getVisibility() == View.VISIBLE) {
            mClear.setEnabled(false);
        }
        else {
                mClear.setEnabled(true);
        }

        //устанавливаем видимую группу меню в зависимости от количества записей в стеке фрагментов
        int fragmentCount = ((MainActivity) mContext).mFragmentManager.getBackStackEntryCount();

        //если стек пуст
        if (fragmentCount == 0) {
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, true);
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup, ((MainActivity) mContext).mTwoPane);
        } else {
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, ((MainActivity) mContext).mTwoPane);
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup, true);
        }
    }

    //-------------------------------ON OPTIONS ITEM SELECTED---------------------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consume;
        switch (item.getItemId()) {
            //нажатие кнопки CLEAR
            case R.id.action_clear:
                //открываем диалоговое окно для подтверждения очистки списка покупок
                DialogFragment dialog = new ClearDialogFragment();
                // The child fragment manager ties the confirmation dialog to this fragment rather
                // than to the activity.
                dialog.show(getChildFragmentManager(), "ClearDialogFragment");
                consume = true;
                break;
            default:
                consume = super.onOptionsItemSelected(item);
                break;
        }
        return consume;
    }

    //-------------------------------ADD ITEM-------------------------------------------------------
    public static void addItem(final String name) {

        //создаём вьюху продукта
        final ViewGroup newView = (ViewGroup) LayoutInflater.from(mContext)   //создаём на базе этого контекста
                .inflate(R.layout.shoplist_item,   //специальный вид разметки
                        mContainerView,  //специальный контейнер
                        false);

        ((TextView) newView.findViewById(android.R.id.text1)).setText(name); //выводим имя продукта в текстовое поле
        newView.findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContainerView.removeView(newView);
                // After this view is removed, an empty container means the last product went, so
                // the empty label returns and the clear button is disabled below.
                if (mContainerView.getChildCount() == 0){ //если контейнер стал пустым
                    mEmpty.setVisibility(View.VISIBLE);}
                if (mEmpty.getVisibility() == View.VISIBLE) {
                    mClear.setEnabled(false);
                }
                else {
                    mClear.setEnabled(true);
                }

                //если имя продукта не пустое
                if (!name.equalsIgnoreCase("")) {
                    //подключаемся к базе
                    db = dbHelperShopList.getWritableDatabase();
                    Log.d(LOG_TAG, "--- Delete from shoplisttable: ---");
                    // удаляем по условию: поле name равно имени продукта
                    int delCount = db.delete("shoplisttable", "name = ?", new String[]{name});
                    Log.d(LOG_TAG, "deleted rows count = " + delCount);
                    //закрываем базу
                    dbHelperShopList.close();
                    //ищем фрагмент во втором контейнере
                    Fragment fragment = ((MainActivity) mContext).mFragmentManager.findFragmentById(R.id.container2);
                    //если фрагмент найден
                    if (fragment != null) {
                        //вызываем его resume
                        fragment.onResume();
                    }
                }
                 }
        });
        // Index 0 puts each new view on top, so rows loaded in query order appear reversed, and a
        // newly added product appears first.
        mContainerView.addView(newView, 0);
    }

    //-------------------------------CLEAR DIALOG FRAGMENT------------------------------------------
    public static class ClearDialogFragment extends DialogFragment {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(R.string.clear_shoplist)
                    .setPositiveButton(R.string.clear_positive, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            //закрываем окно
                            dialog.cancel();
                            //подключаемся к базе
                            db = dbHelperShopList.getWritableDatabase();
                            Log.d(LOG_TAG, "--- Clear shoplisttable: ---");
                            // удаляем все записи в таблице
                            int clearCount = db.delete("shoplisttable", null, null);
                            Log.d(LOG_TAG, "deleted rows count = " + clearCount);
                            //очищаем контейнер
                            mContainerView.removeAllViews();
                            //закрываем базу
                            dbHelperShopList.close();
                            //активируем надпись об отсутствии продуктов
                            mEmpty.setVisibility(View.VISIBLE);
                            //блокируем кнопку очистки
                            mClear.setEnabled(false);
                            //ищем фрагмент во втором контейнере
                            Fragment fragment = ((MainActivity) mContext).mFragmentManager.findFragmentById(R.id.container2);
                            //если фрагмент найден
                            if (fragment != null) {
                                //вызываем его resume
                                fragment.onResume();
                            }
                        }
                    })
                    .setNegativeButton(R.string.clear_negative, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // User cancelled the dialog
                            dialog.cancel();
                        }
                    });
            // Create the AlertDialog object and return it
            return builder.create();
        }
    }

    //-------------------------------ADD DIALOG FRAGMENT--------------------------------------------
    public static class AddDialogFragment extends DialogFragment {

        @Override public Dialog onCreateDialog(Bundle savedInstanceState) {

            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            // Get the layout inflater
            LayoutInflater inflater = getActivity().getLayoutInflater();

            // Inflate and set the layout for the dialog
            // Pass null as the parent view because its going in the dialog layout
            final View view = inflater.inflate(R.layout.dialog_shoplist_add_item, null);

            builder.setView(view)
                    .setMessage(R.string.shoplist_title)
                    .setPositiveButton(R.string.shoplist_positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                            //убираем надпись об отсутствии продуктов
                            mEmpty.setVisibility(View.GONE);

                            //закрываем окно
                            dialog.cancel();

                            //находим поле ввода нового продукта
                            EditText et_newproduct = view.findViewById(R.id.add_item_text);
                            // создаём переменную с текстом и получаем продукт из текстового поля
                            String newproduct = et_newproduct.getText().toString();

                            //создаем запись, вносим имя
                            ContentValues cv = new ContentValues();

                            //подключаемся к БД
                            db = dbHelperShopList.getWritableDatabase();

                            Log.d(LOG_TAG, "--- Insert in shoplisttable: ---");
                            //подготовим данные для вставки в виде пар: наименование столбца - значение
                            cv.put("name", newproduct);

                            //вставляем запись в таблицу и получаем ее ID
                            long rowID = db.insert("shoplisttable", null, cv);
                            Log.d(LOG_TAG, "row inserted, ID = " + rowID);

                            //закрываем БД
                            dbHelperShopList.close();

                            //вызываем метод, добавляющий вьюху нового продукта в список
                            addItem(newproduct);

                            //разблокируем кнопку очистки списка
                            mClear.setEnabled(true);
                        }
                    })
                    .setNegativeButton(R.string.shoplist_negative, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // User cancelled the dialog
                            dialog.cancel();
                        }
                    });

            // Create the AlertDialog object
            final AlertDialog dialog = builder.create();

            // Set up the TextInputLayout
            setupTextInputLayout(dialog, view);
            return dialog;
        }

        public void setupTextInputLayout(final AlertDialog dialog, final View view) {
            // The error is shown from the start because the field is empty when the dialog opens.
            final TextInputLayout textInputLayout =
                    view.findViewById(R.id.text_input_layout);
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(getString(R.string.field_required));
            // The listener reads the positive button on every change; it can run before the dialog
            // is shown only if text is set programmatically, in which case getButton may return
            // null.
            textInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
                //Each time the text changes we check the length; empty text shows the error and disables the positive button
                @Override
                public void onTextChanged(CharSequence text, int start, int count, int after) {
                    // Whitespace-only text has a nonzero length, so it passes this check and can
                    // be inserted as a product.
                    if (text.length() == 0) {
                        textInputLayout.setError(getString(R.string.field_required));
                        textInputLayout.setErrorEnabled(true);
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        textInputLayout.setError(null);
                        textInputLayout.setErrorEnabled(false);
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }

                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // The positive button only exists once the dialog is shown, so disabling it has to
            // wait for onShow; this keeps an empty name from being submitted before any text is
            // typed.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    // get the positive button
                    Button positiveButton =
                            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);

                    // disable it
                    positiveButton.setEnabled(false);

                    // mark the text field as activated
                    EditText first = view.findViewById(R.id.add_item_text);
                    first.setActivated(true);
                }
            });
        }
    }
}
